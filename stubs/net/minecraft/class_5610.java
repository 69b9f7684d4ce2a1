// Stand-in for Minecraft 1.18.2: ModelPartData, a tree of named children.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<float[]> cuboids;
	private final Map<String, class_5610> children = new HashMap<>();

	class_5610(List<float[]> cuboids) {
		this.cuboids = cuboids;
	}

	/**
	 * Drops the transform, which Minecraft keeps for the built part.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder.cuboids);
		children.put(name, child);
		return child;
	}

	class_630 method_32112() {
		Map<String, class_630> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.method_32112()));
		return new class_630(cuboids, parts);
	}
}
