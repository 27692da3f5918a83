/*
 * Client-only particle made by its nested provider with a shared spriteSet. It starts still
 * because every incoming speed is multiplied by zero. Unlike the other particles in this group, it
 * uses a positive field_3844, and it cycles quickly through five frames.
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
public class FleshsplashParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static FleshsplashParticleProvider provider(class_4002 spriteSet) {
		return new FleshsplashParticleProvider(spriteSet);
	}

	public static class FleshsplashParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public FleshsplashParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FleshsplashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FleshsplashParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		method_3080(0.2f, 0.2f);
		this.field_17867 *= 2.0F;
		this.field_3847 = 8;
		field_3844 = 0.1f;
		this.field_3862 = false;
		// Multiplying by 0.0D zeroes any finite speed, so the provider's xSpeed, ySpeed and zSpeed
		// have no effect; a NaN or infinite speed still gives NaN.
		this.field_3852 = vx * 0.0D;
		this.field_3869 = vy * 0.0D;
		this.field_3850 = vz * 0.0D;
		this.method_18142(spriteSet);
	}

	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		// (field_3866 / 2) % 5 + 1 gives frame 1 for 0–1, 2 for 2–3 and 5 for 8–9, then 1 again at
		// 10.
		if (!this.field_3843)
			this.method_18141(spriteSet.method_18138((this.field_3866 / 2) % 5 + 1, 5));
	}
}
