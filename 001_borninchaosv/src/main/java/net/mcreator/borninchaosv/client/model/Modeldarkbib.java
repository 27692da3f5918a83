/*
 * A chest-piece model of three parts, Body, RightArm and LeftArm, each built in createBodyLayer
 * with its box enlarged outward. The constructor finds the parts by those names, and rendering
 * draws all three with the same pose, light, overlay and colour. The empty animation hook sets no
 * pose.
 */
package net.mcreator.borninchaosv.client.model;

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

/**
 * Armour model; Body and the arms replace the biped parts, so they keep the biped pivots.
 */
public class Modeldarkbib<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("born_in_chaos_v1", "modeldarkbib"), "main");
	public final class_630 Body;
	public final class_630 RightArm;
	public final class_630 LeftArm;

	public Modeldarkbib(class_630 root) {
		// Each name must match a part added in createBodyLayer, or the lookup fails.
		this.Body = root.method_32086("Body");
		this.RightArm = root.method_32086("RightArm");
		this.LeftArm = root.method_32086("LeftArm");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The 8 by 12 by 4 body box grows by 1.01 on every side while the arms grow by 1.0, so
		// their enlarged surfaces do not share a plane: the body top sits at y -1.01 and the arm
		// tops at y -1.0.
		partdefinition.method_32117("Body", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(1.01f)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The right arm pivots at x -5, y 2, and its box at local x -3 to 1 places it at x -8 to
		// -4 before the 1.0 growth.
		partdefinition.method_32117("RightArm", class_5606.method_32108().method_32101(24, 0).method_32098(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(1f)),
				class_5603.method_32090(-5.0F, 2.0F, 0.0F));
		// The left arm pivots at x 5 with its box at local x -1 to 3, spanning 4 to 8; the mirror
		// flag lets it reuse the right arm's texture at (24,0).
		partdefinition.method_32117("LeftArm", class_5606.method_32108().method_32101(24, 0).method_32096().method_32098(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(1f)),
				class_5603.method_32090(5.0F, 2.0F, 0.0F));
		// The texture sheet is 64 by 32 pixels.
		return class_5607.method_32110(meshdefinition, 64, 32);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
