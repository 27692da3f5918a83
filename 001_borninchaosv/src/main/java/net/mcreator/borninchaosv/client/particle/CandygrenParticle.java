/*
 * A client-only spinning sprite particle that falls, collides with blocks and spins faster as it
 * ages. The provider passes its sprite set to each new particle. The constructor picks a random
 * sprite, a lifetime of 14 to 21 ticks and a fifth of the spawn speed. Each tick runs the base
 * movement, then advances the roll angle and increases the turn rate.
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
 * Spinning sprite whose turn rate grows on every call of method_3070.
 */
@Environment(EnvType.CLIENT)
public class CandygrenParticle extends class_4003 {
	private final class_4002 spriteSet;

	/**
	 * Added to the roll angle each tick; starts at 0.15.
	 */
	private float angularVelocity;
	/**
	 * Added to angularVelocity each tick, so the spin speeds up steadily.
	 */
	private float angularAcceleration;

	public static CandygrenParticleProvider provider(class_4002 spriteSet) {
		return new CandygrenParticleProvider(spriteSet);
	}

	public static class CandygrenParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public CandygrenParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CandygrenParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CandygrenParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2F, 0.2F);
		this.field_17867 *= 1.3F;
		// nextInt(8) - 4 ranges from -4 to 3, giving a lifetime of 14 to 21 ticks.
		this.field_3847 = Math.max(1, 18 + this.field_3840.method_43048(8) - 4);
		this.field_3844 = 0.4F;
		// With collision on, the particle stops at blocks instead of falling through them.
		this.field_3862 = true;
		this.field_3852 = vx * 0.2D;
		this.field_3869 = vy * 0.2D;
		this.field_3850 = vz * 0.2D;
		this.angularVelocity = 0.15F;
		this.angularAcceleration = 0.02F;
		this.method_18140(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		// Saving the previous angle first lets drawing blend smoothly between the old and new
		// roll.
		this.field_3857 = this.field_3839;
		this.field_3839 += this.angularVelocity;
		// For example: after tick 1 the angle is 0.15 and the rate is 0.17; after tick 2 the angle
		// is 0.32 and the rate is 0.19.
		this.angularVelocity += this.angularAcceleration;
	}
}
