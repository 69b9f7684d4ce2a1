// Stand-in for Minecraft's RenderSystem (drawing does nothing).
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public final class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void setShaderTexture(int texture, class_2960 id) {
	}
}
