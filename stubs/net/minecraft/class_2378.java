// Stand-in for Minecraft 1.18.2: Registry, entries by id.
package net.minecraft;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.Set;

public class class_2378<T> {
	public static final class_2348<class_2248> field_11146 = new class_2348<>();
	public static final class_2348<class_1792> field_11142 = new class_2348<>();
	public static final class_2348<class_1299<?>> field_11145 = new class_2348<>();
	public static final class_2378<class_3917<?>> field_17429 = new class_2378<>();
	private final BiMap<class_2960, T> entries = HashBiMap.create();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/**
	 * Unknown ids give null here even for defaulted registries, which in Minecraft fall back to
	 * their default entry.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return entries.inverse().get(entry);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
