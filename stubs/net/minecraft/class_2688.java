// Stand-in for Minecraft 1.18.2: State, property values of an owner.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> implements Cloneable {
	protected final O field_24739;
	private Map<class_2769<?>, Comparable<?>> values;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
		this.field_24739 = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + field_24739);
		return (T) values.get(property);
	}

	/**
	 * Accepts a property the state lacks and returns a fresh copy, where Minecraft throws and
	 * returns a shared, precomputed state.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		try {
			class_2688<O, S> state = (class_2688<O, S>) clone();
			state.values = new HashMap<>(values);
			state.values.put(property, value);
			return (S) state;
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
