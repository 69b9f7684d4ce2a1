// Stand-in for Minecraft 1.18.2: NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new HashMap<>();

	public class_2520 method_10566(String key, class_2520 element) {
		entries.put(key, element);
		return element;
	}

	public class_2520 method_10580(String key) {
		return entries.get(key) instanceof class_2520 element ? element : null;
	}

	public void method_10582(String key, String value) {
		entries.put(key, value);
	}

	public String method_10558(String key) {
		return entries.get(key) instanceof String value ? value : "";
	}

	public void method_10569(String key, int value) {
		entries.put(key, value);
	}

	public int method_10550(String key) {
		return entries.get(key) instanceof Integer value ? value : 0;
	}

	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		// Copies only the map, so nested compounds stay shared; Minecraft copies each element
		// deeply.
		copy.entries.putAll(entries);
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 compound && compound.entries.equals(entries);
	}

	@Override
	public int hashCode() {
		return entries.hashCode();
	}
}
