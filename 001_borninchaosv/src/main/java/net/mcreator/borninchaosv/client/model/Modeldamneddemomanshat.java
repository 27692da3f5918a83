/*
 * A hat model with one part, Head, built in createBodyLayer and found by the constructor under the
 * same name. Rendering draws only that part, and the empty animation hook sets no pose of its own.
 */
package net.mcreator.borninchaosv.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Armour model; its Head part replaces the biped head, so it keeps the head's pivot.
 */
public class Modeldamneddemomanshat<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("born_in_chaos_v1", "modeldamneddemomanshat"), "main");
	public final class_630 Head;

	public Modeldamneddemomanshat(class_630 root) {
		// Must match the part name given in createBodyLayer, or the lookup fails.
		this.Head = root.method_32086("Head");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// A crown 8 by 4 by 8 from y -12.5 to -8.5 over a 12 by 1 by 12 brim from y -8.5 to -7.5,
		// both centred on x and z, so the brim reaches 2 pixels past the crown on each side. They
		// use texture offsets (0,0) and (0,12).
		partdefinition.method_32117("Head", class_5606.method_32108().method_32101(0, 0).method_32097(-4.0F, -12.5F, -4.0F, 8.0F, 4.0F, 8.0F).method_32101(0, 12).method_32097(-6.0F, -8.5F, -6.0F, 12.0F, 1.0F, 12.0F),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The texture sheet is 64 by 32 pixels.
		return class_5607.method_32110(meshdefinition, 64, 32);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
