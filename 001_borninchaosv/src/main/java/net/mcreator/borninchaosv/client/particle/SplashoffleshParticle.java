/*
 * Spawns a client-only particle that keeps three tenths of its spawn speed, falls under positive
 * gravity and collides with the world. It shows one randomly chosen sprite for its whole life. The
 * provider gives each new particle the stored sprite set, and the tick adds nothing to the parent
 * update.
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

@Environment(value = EnvType.CLIENT)
public class SplashoffleshParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static SplashoffleshParticleProvider provider(class_4002 spriteSet) {
		return new SplashoffleshParticleProvider(spriteSet);
	}

	public static class SplashoffleshParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public SplashoffleshParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new SplashoffleshParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SplashoffleshParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz,
			class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(1.5f, 1.5f);
		this.field_17867 *= 1.5f;
		// Lifetime is 15 plus a roll of -5 to 4, so 10 to 19 ticks; nextInt(10) = 2 gives 15 - 3 =
		// 12.
		this.field_3847 = Math.max(1, 15 + (this.field_3840.method_43048(10) - 5));
		this.field_3844 = 0.5f;
		// The particle is stopped by blocks rather than passing through them.
		this.field_3862 = true;
		// A spawn speed of 0.5 is kept as 0.15.
		this.field_3852 = vx * 0.3;
		this.field_3869 = vy * 0.3;
		this.field_3850 = vz * 0.3;
		this.method_18140(spriteSet);
	}

	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
	}
}
