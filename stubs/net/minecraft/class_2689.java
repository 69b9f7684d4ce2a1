// Stand-in for Minecraft 1.18.2: StateManager and its Builder.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
	private final S defaultState;

	public class_2689(S defaultState) {
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		final Map<class_2769<?>, Comparable<?>> values = new HashMap<>();

		public class_2690(O owner) {
		}

		/**
		 * Duplicate or invalid property names pass here, where Minecraft's builder throws.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties)
				values.put(property, property.method_11898().iterator().next());
			return this;
		}
	}
}
