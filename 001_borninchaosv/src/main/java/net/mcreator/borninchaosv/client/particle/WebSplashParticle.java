/*
 * A client-only animated sprite particle that stays where it spawns. The provider shares its
 * sprite set with each particle. The constructor discards the spawn speed, gives a 12-tick life
 * and slight gravity, and starts on the age-based frame. Each tick after the base update, it steps
 * through six frames, two ticks per frame.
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
public class WebSplashParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static WebSplashParticleProvider provider(class_4002 spriteSet) {
		return new WebSplashParticleProvider(spriteSet);
	}

	public static class WebSplashParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public WebSplashParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new WebSplashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WebSplashParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz,
			class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.5f, 0.5f);
		this.field_17867 *= 2.5f;
		this.field_3847 = 12;
		// Positive gravity makes the particle start to sink even though its initial speed is zero.
		this.field_3844 = 0.1f;
		this.field_3862 = false;
		// Multiplying by zero drops the spawn velocity entirely.
		this.field_3852 = vx * 0;
		this.field_3869 = vy * 0;
		this.field_3850 = vz * 0;
		// The first sprite comes from the age, so the animation starts at its first frame.
		this.method_18142(spriteSet);
	}

	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		// Step through the animation frames as the particle ages
		if (!this.field_3843)
			this.method_18141(spriteSet.method_18138(1 + this.field_3866 / 2 % 6, 6));
	}
}
