/*
 * Client-only particle built by its nested provider from a spawn position, a speed and a sprite
 * set. The constructor keeps the inherited field_17867, randomizes field_3847 and scales the spawn
 * speeds to a fifth. It picks one sprite through method_18140, and no later call changes it, since
 * method_3070 only runs the inherited update.
 */
package net.mcreator.borninchaosv.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class PumpkinStaffSParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static PumpkinStaffSParticleProvider provider(class_4002 spriteSet) {
		return new PumpkinStaffSParticleProvider(spriteSet);
	}

	public static class PumpkinStaffSParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public PumpkinStaffSParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PumpkinStaffSParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PumpkinStaffSParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(1.5F, 1.5F);
		// With method_43048(10) giving 0 to 9, the value falls in 5 to 14, so these constants
		// never reach the Math.max floor of 1.
		this.field_3847 = Math.max(1, 10 + this.field_3840.method_43048(10) - 5);
		this.field_3844 = -0.1F;
		this.field_3862 = true;
		// A zSpeed of 0.5 becomes 0.1.
		this.field_3852 = vx * 0.2D;
		this.field_3869 = vy * 0.2D;
		this.field_3850 = vz * 0.2D;
		this.method_18140(spriteSet);
	}

	@Override
	public int method_3068(float partialTick) {
		return 15728880;
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17830;
	}

	@Override
	public void method_3070() {
		super.method_3070();
	}
	
}
