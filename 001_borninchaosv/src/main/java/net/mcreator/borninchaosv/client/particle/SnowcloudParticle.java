/*
 * Client-only particle made by its nested provider from a spawn position, a speed and a sprite
 * set. The constructor doubles field_17867, fixes field_3847 at 24, sets a negative field_3844 and
 * turns the spawn speeds around at a tenth of their size. Each method_3070 call then runs the
 * inherited update and sets one of thirteen frames chosen from field_3866.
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
public class SnowcloudParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static SnowcloudParticleProvider provider(class_4002 spriteSet) {
		return new SnowcloudParticleProvider(spriteSet);
	}

	public static class SnowcloudParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public SnowcloudParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SnowcloudParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SnowcloudParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2F, 0.2F);
		this.field_17867 *= 2F;
		this.field_3847 = 24;
		this.field_3844 = -0.1F;
		this.field_3862 = false;
		// A negative factor reverses the push, so a vx of 0.3 becomes -0.03.
		this.field_3852 = vx * -0.1D;
		this.field_3869 = vy * -0.1D;
		this.field_3850 = vz * -0.1D;
		this.method_18142(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		if (!this.field_3843) {
			// Frames advance every two steps of field_3866: 5 gives 2 % 13 + 1 = 3, and 24 gives
			// 12 % 13 + 1 = 13, the last frame.
			this.method_18141(this.spriteSet.method_18138(this.field_3866 / 2 % 13 + 1, 13));
		}
	}
	
}
