/*
 * Defines a two-part boot mesh for an entity model and draws it. createBodyLayer lays out
 * RightBoot and LeftBoot on a 64 by 32 texture. The constructor looks both parts up by name in the
 * baked root. method_2828 then draws them one after the other. method_2819 is empty, so this class
 * never poses the parts.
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
 * Armour model; the boots replace the biped legs, so they keep the legs' pivots.
 */
public class Modeldarkboots<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("born_in_chaos_v1", "modeldarkboots"), "main");
	public final class_630 RightBoot;
	public final class_630 LeftBoot;

	public Modeldarkboots(class_630 root) {
		// These names must match the ones given in createBodyLayer, or the lookup finds no part.
		this.RightBoot = root.method_32086("RightBoot");
		this.LeftBoot = root.method_32086("LeftBoot");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The box runs from y 6 to 12 below its pivot, so only the lower six of twelve units hold
		// geometry. It is inflated by 1 on every side so it encloses whatever sits at the same
		// pivot.
		partdefinition.method_32117("RightBoot", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(1f)),
				class_5603.method_32090(-1.9F, 12.0F, 0.0F));
		// Uses the same box and texture offset as the right boot, with mirroring switched on so
		// the left side shows the flipped image.
		partdefinition.method_32117("LeftBoot", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(1f)),
				class_5603.method_32090(1.9F, 12.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 32);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get the same light, overlay and colour.
		RightBoot.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
