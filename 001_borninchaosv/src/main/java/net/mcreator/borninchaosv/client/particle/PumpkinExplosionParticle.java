/*
 * A client-only animated sprite particle that stays where it spawns, at full brightness. The
 * provider hands its sprite set to each new particle. The constructor sets a 12-tick life, zero
 * gravity and zero speed, and starts on the frame for age zero. Each tick afterwards it shows the
 * next of twelve frames, one frame per tick.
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
public class PumpkinExplosionParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static PumpkinExplosionParticleProvider provider(class_4002 spriteSet) {
		return new PumpkinExplosionParticleProvider(spriteSet);
	}

	public static class PumpkinExplosionParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public PumpkinExplosionParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PumpkinExplosionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PumpkinExplosionParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		method_3080(2.0f, 2.0f);
		this.field_17867 *= 4.0F;
		this.field_3847 = 12;
		// With no gravity and the zeroed velocity below, the particle stays in place.
		field_3844 = (float) 0;
		this.field_3862 = false;
		// Multiplying by zero discards any spawn speed the caller passed.
		this.field_3852 = vx * 0.0D;
		this.field_3869 = vy * 0.0D;
		this.field_3850 = vz * 0.0D;
		this.method_18142(spriteSet);
	}

	public int method_3068(float partialTick) {
		// The same packed full-brightness value as the other glowing particles, so surrounding
		// darkness does not dim it.
		return 15728880;
	}

	public class_3999 method_18122() {
		return class_3999.field_17830;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		// Skip changing the sprite once the base tick has removed the particle.
		if (!this.field_3843)
			this.method_18141(spriteSet.method_18138((this.field_3866 / 1) % 12 + 1, 12));
	}
}
