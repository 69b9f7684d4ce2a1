// Stand-in for Minecraft 1.18.2: ModelPartBuilder, keeping its cuboids.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<float[]> cuboids = new ArrayList<>();

	public static class_5606 method_32108() {
		return new class_5606();
	}

	/**
	 * Drops the texture offset, which Minecraft applies to the cuboids that follow.
	 */
	public class_5606 method_32101(int textureX, int textureY) {
		return this;
	}

	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		cuboids.add(new float[]{offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ});
		return this;
	}
}
