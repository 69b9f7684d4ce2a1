/*
 * Defines and draws an entity mesh that never moves, with the same part tree, poses and 512 by 512
 * texture as Modelballoon. The only difference is the hull floor, which spans z -22 to 23 with
 * depth 45 instead of -23 with depth 46. createBodyLayer builds the tree under one root called
 * bone, the constructor fetches that root by name, and rendering draws it with all its children.
 */
package net.mcreator.airballoonsfabric.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modeljungacaciashiptype<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(
			new class_2960("air_balloons_fabric", "modeljungacaciashiptype"), "main");
	/**
	 * Only root part; loon, ropes, boat and cube_r3 are all drawn through it.
	 */
	public final class_630 bone;

	public Modeljungacaciashiptype(class_630 root) {
		// Must match the name "bone" given in createBodyLayer, since lookup is by string.
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Pivot at y 24, turned 3.1416 radians (about 180 degrees) about the vertical axis. Model
		// y grows downward, so negative child y values sit above the pivot.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108(),
				class_5603.method_32091(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The 82-deep box at offset 0,0 takes 2*(82+32)=228 by 82+32=114 texels, so the 48 cube is
		// placed at v 114.
		bone.method_32117("loon",
				class_5606.method_32108().method_32101(0, 114)
						.method_32098(-24.0F, -81.0F, -24.0F, 48.0F, 48.0F, 48.0F, new class_5605(0.0F)).method_32101(0, 0)
						.method_32098(-16.0F, -73.0F, -41.0F, 32.0F, 32.0F, 82.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -4.0F, 0.0F));

		class_5610 ropes = bone.method_32117("ropes", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// -0.4363 and 0.4363 radians are about minus and plus 25 degrees, giving two rope pairs
		// that lean in mirror image.
		ropes.method_32117("cube_r1",
				class_5606.method_32108().method_32101(38, 50)
						.method_32098(-3.0F, -42.0F, 17.0F, 1.0F, 31.0F, 1.0F, new class_5605(0.0F)).method_32101(34, 50)
						.method_32098(-3.0F, -42.0F, -16.0F, 1.0F, 31.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		ropes.method_32117("cube_r2",
				class_5606.method_32108().method_32101(26, 50)
						.method_32098(2.0F, -42.0F, 17.0F, 1.0F, 31.0F, 1.0F, new class_5605(0.0F)).method_32101(30, 50)
						.method_32098(2.0F, -42.0F, -16.0F, 1.0F, 31.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// The floor slab at texture offset 144,114 is 14 by 2 by 45 and unwraps to 2*(45+14)=118
		// texels wide, ending at u 262.
		class_5610 boat = bone.method_32117("boat",
				class_5606.method_32108().method_32101(144, 114)
						.method_32098(-7.0F, -2.0F, -22.0F, 14.0F, 2.0F, 45.0F, new class_5605(0.0F)).method_32101(147, 165)
						.method_32098(5.0F, -9.0F, -22.0F, 3.0F, 8.0F, 45.0F, new class_5605(0.0F)).method_32101(28, 8)
						.method_32098(-9.0F, -9.0F, -11.0F, 1.0F, 8.0F, 22.0F, new class_5605(0.0F)).method_32101(146, 0)
						.method_32098(-8.0F, -9.0F, -22.0F, 3.0F, 8.0F, 45.0F, new class_5605(0.0F)).method_32101(32, 38)
						.method_32098(-6.5F, -10.0F, 22.0F, 13.0F, 9.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 38)
						.method_32098(-6.0F, -10.0F, -24.0F, 13.0F, 9.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 50)
						.method_32098(-5.0F, -14.0F, -24.3F, 11.0F, 10.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 0)
						.method_32098(8.0F, -9.0F, -11.0F, 1.0F, 8.0F, 22.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Tilted -0.6109 radians (about -35 degrees) about the x axis, relative to boat's pivot.
		boat.method_32117("cube_r3",
				class_5606.method_32108().method_32101(0, 0).method_32098(-2.5F, -26.0F, 15.0F, 5.0F, 9.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// The sizes here must equal the texture image's size, or every offset above lands on the
		// wrong texels.
		return class_5607.method_32110(meshdefinition, 512, 512);
	}

	/**
	 * All arguments are ignored, so the pose comes only from createBodyLayer and from transforms
	 * already on the caller's stack.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, no animation
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay and colour apply unchanged to bone and everything beneath it.
		bone.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
