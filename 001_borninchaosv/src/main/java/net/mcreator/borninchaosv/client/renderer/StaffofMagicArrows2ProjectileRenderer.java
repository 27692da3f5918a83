/*
 * Draws the second magic-arrow staff projectile on the client with a Modelmagic_arrow18 baked once
 * in the constructor. It shares its texture and model type with the first magic-arrow renderer.
 * Each render call rotates the pose stack by interpolated yaw and pitch, draws the model, pops the
 * stack, and then calls the parent renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.Modelmagic_arrow18;
import net.mcreator.borninchaosv.entity.StaffofMagicArrows2ProjectileEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

public class StaffofMagicArrows2ProjectileRenderer extends class_897<StaffofMagicArrows2ProjectileEntity> {
	private static final class_2960 texture = new class_2960("born_in_chaos_v1:textures/entities/magicarrow.png");
	private final Modelmagic_arrow18 model;
	public StaffofMagicArrows2ProjectileRenderer(class_5617.class_5618 context) {
		super(context);
		model = new Modelmagic_arrow18(context.method_32167(Modelmagic_arrow18.LAYER_LOCATION));
	}

	@Override
	public void method_3936(StaffofMagicArrows2ProjectileEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		// The buffer is fetched with a render type built from this renderer's fixed texture, the
		// same one method_3931 reports.
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(method_3931(entityIn)));
		// Pushing here and popping after the draw keeps the yaw and pitch turns off the matrix
		// that the parent render call receives.
		poseStack.method_22903();
		// Interpolating with partialTicks smooths the turn between ticks: previous yaw 40, current
		// 50 and partialTicks 0.25 give 42.5, so the turn is -47.5 degrees.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(-90.0F + class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454())));
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0F + class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));
		this.model.method_2828(poseStack, vb, packedLightIn, class_4608.field_21444, 1, 1, 1, 1);
		poseStack.method_22909();
		super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}
	@Override
	public class_2960 method_3931(StaffofMagicArrows2ProjectileEntity entity) {
		return texture;
	}
}
