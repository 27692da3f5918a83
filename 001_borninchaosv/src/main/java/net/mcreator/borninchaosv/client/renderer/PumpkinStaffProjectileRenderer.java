/*
 * Draws the pumpkin staff projectile on the client. The constructor bakes a ModelPumpkin_Bl from
 * its layer once. Each render call turns the pose stack to the entity's interpolated yaw and
 * pitch, draws the model with one fixed texture, and then hands over to the parent renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelPumpkin_Bl;
import net.mcreator.borninchaosv.entity.PumpkinStaffProjectileEntity;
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

public class PumpkinStaffProjectileRenderer extends class_897<PumpkinStaffProjectileEntity> {
	private static final class_2960 texture = new class_2960("born_in_chaos_v1:textures/entities/pumpkin_bl.png");
	private final ModelPumpkin_Bl model;
	public PumpkinStaffProjectileRenderer(class_5617.class_5618 context) {
		super(context);
		model = new ModelPumpkin_Bl(context.method_32167(ModelPumpkin_Bl.LAYER_LOCATION));
	}

	@Override
	public void method_3936(PumpkinStaffProjectileEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		// The buffer's render type is built from the texture that method_3931 returns, so changing
		// that method changes what is drawn here.
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(method_3931(entityIn)));
		// This push and the pop after drawing keep both rotations local to the model; without the
		// pop they would carry into the parent render call and into later entities.
		poseStack.method_22903();
		// Yaw is blended from field_5982 to the current yaw by partialTicks: previous 10, current
		// 20 and partialTicks 0.5 give 15, so the turn is -75 degrees.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(-90.0F + class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454())));
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0F + class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));
		this.model.method_2828(poseStack, vb, packedLightIn, class_4608.field_21444, 1, 1, 1, 1);
		poseStack.method_22909();
		super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}
	@Override
	public class_2960 method_3931(PumpkinStaffProjectileEntity entity) {
		return texture;
	}
}
