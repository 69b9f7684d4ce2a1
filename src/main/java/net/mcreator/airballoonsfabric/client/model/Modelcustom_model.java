/*
 * Defines and draws a second mesh that never moves, with two separate root parts. Both are pivoted
 * at y 24: balloon, a group of eighteen boxes with four thin posts and a wide top, and bone, a
 * single 48-unit cube above it. createBodyLayer lays out both on a 256 by 256 texture, and the
 * constructor fetches each one by name. Rendering draws balloon and then bone with the same
 * arguments.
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

public class Modelcustom_model<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(
			new class_2960("air_balloons_fabric", "modelcustom_model"), "main");
	/**
	 * Neither part is a child of the other, so each must be fetched and rendered on its own.
	 */
	public final class_630 balloon;
	public final class_630 bone;

	public Modelcustom_model(class_630 root) {
		// Both names must match those used in createBodyLayer exactly, since parts are looked up
		// by string.
		this.balloon = root.method_32086("balloon");
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The four 1 by 16 by 1 posts at x and z of -7 or 6 span y -32 to -16, which joins the
		// lower boxes to the 20-unit cube that spans y -52 to -32. The 20-unit cube and the 31 by
		// 10 by 33 box both read texture from offset 112,96.
		partdefinition.method_32117("balloon",
				class_5606.method_32108().method_32101(20, 0)
						.method_32098(-6.0F, -16.0F, 6.0F, 12.0F, 14.0F, 2.0F, new class_5605(0.0F)).method_32101(112, 96)
						.method_32098(-10.0F, -52.0F, -10.0F, 20.0F, 20.0F, 20.0F, new class_5605(0.0F)).method_32101(112, 96)
						.method_32098(-15.0F, -52.0F, -17.0F, 31.0F, 10.0F, 33.0F, new class_5605(0.0F)).method_32101(0, 0)
						.method_32098(-6.0F, -16.0F, -8.0F, 2.0F, 14.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 0)
						.method_32098(-8.0F, -16.0F, -8.0F, 2.0F, 14.0F, 16.0F, new class_5605(0.0F)).method_32101(8, 0)
						.method_32098(4.0F, -16.0F, -8.0F, 2.0F, 14.0F, 2.0F, new class_5605(0.0F)).method_32101(64, 133)
						.method_32098(6.0F, -16.0F, -8.0F, 2.0F, 14.0F, 16.0F, new class_5605(0.0F)).method_32101(0, 133)
						.method_32098(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new class_5605(0.0F)).method_32101(0, 30)
						.method_32098(-4.0F, -5.0F, -4.0F, 8.0F, 3.0F, 7.0F, new class_5605(0.0F)).method_32101(8, 96)
						.method_32098(6.0F, -32.0F, 6.0F, 1.0F, 16.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 96)
						.method_32098(-7.0F, -32.0F, -7.0F, 1.0F, 16.0F, 1.0F, new class_5605(0.0F)).method_32101(41, 16)
						.method_32098(-7.0F, -32.0F, 6.0F, 1.0F, 16.0F, 1.0F, new class_5605(0.0F)).method_32101(23, 30)
						.method_32098(-3.0F, -28.0F, -3.0F, 6.0F, 1.0F, 6.0F, new class_5605(0.0F)).method_32101(36, 21)
						.method_32098(-3.0F, -32.0F, -3.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(36, 16)
						.method_32098(-3.0F, -32.0F, 2.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 30)
						.method_32098(2.0F, -33.0F, 2.0F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(23, 30)
						.method_32098(2.0F, -32.0F, -3.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(4, 96)
						.method_32098(6.0F, -32.0F, -7.0F, 1.0F, 16.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Spans y -99 to -51, so it overlaps the top unit of balloon's boxes that start at y -52.
		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-24.0F, -99.0F, -24.0F, 48.0F, 48.0F, 48.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The 31 by 10 by 33 box at offset 112,96 unwraps to 2*(33+31)=128 by 33+10=43 texels,
		// reaching u 240 and v 139, inside 256.
		return class_5607.method_32110(meshdefinition, 256, 256);
	}

	/**
	 * All arguments are ignored, so both parts keep the poses set in createBodyLayer.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, no animation
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Both roots receive identical light, overlay and colour; a part added to createBodyLayer
		// must also be drawn here, or it never appears.
		balloon.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
