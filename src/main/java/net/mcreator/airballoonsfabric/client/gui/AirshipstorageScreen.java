/*
 * Client screen for AirshipstorageMenu that draws a single background image behind the menu's
 * slots.
 */
package net.mcreator.airballoonsfabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.airballoonsfabric.world.inventory.AirshipstorageMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class AirshipstorageScreen extends class_465<AirshipstorageMenu> {
	private static final class_2960 texture = new class_2960("air_balloons_fabric:textures/screens/airshipstorage.png");

	public AirshipstorageScreen(AirshipstorageMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.setShaderTexture(0, texture);
		// The 176 by 166 region set in the constructor is also passed as the texture size, so the
		// image is copied from its corner at (0,0) without scaling.
		method_25290(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	public static void screenInit() {
	}
}
