/*
 * Client-only particle built by its nested provider from a spawn position, a speed and a sprite
 * set. The constructor reverses and shrinks the spawn speeds, fixes size, scale, field_3847 and a
 * negative field_3844, and sets up a spin whose rate grows. Each method_3070 call runs the
 * inherited update, advances the rotation, and then swaps in one of seven frames chosen from
 * field_3866.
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

/**
 * The sprite provider sets up for receiving sprites. The sprite index gets
 * increased by age
 */
@Environment(EnvType.CLIENT)
public class RitualParticle extends class_4003 {
	private final class_4002 spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static RitualParticleProvider provider(class_4002 spriteSet) {
		return new RitualParticleProvider(spriteSet);
	}

	public static class RitualParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public RitualParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RitualParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RitualParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(2F, 2F);
		this.field_17867 *= 1.5F;
		this.field_3847 = 12;
		this.field_3844 = -0.3F;
		this.field_3862 = false;
		// The negative factor flips the direction, so an xSpeed of 0.5 starts as -0.05.
		this.field_3852 = vx * -0.1D;
		this.field_3869 = vy * -0.1D;
		this.field_3850 = vz * -0.1D;
		this.angularVelocity = 0.2F;
		this.angularAcceleration = 0.01F;
		this.method_18142(spriteSet);
	}

	@Override
	public int method_3068(float partialTick) {
		// Returns the same constant for any partialTick.
		return 15728880;
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17830;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		// Saving the old angle first makes the two values differ by this call's rate, which rises
		// 0.2, 0.21, 0.22 per call.
		this.field_3857 = this.field_3839;
		this.field_3839 += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Two steps per frame over seven frames: a field_3866 of 9 gives 4 % 7 + 1 = 5.
		if (!this.field_3843) {
			this.method_18141(this.spriteSet.method_18138(this.field_3866 / 2 % 7 + 1, 7));
		}
	}
	
}
