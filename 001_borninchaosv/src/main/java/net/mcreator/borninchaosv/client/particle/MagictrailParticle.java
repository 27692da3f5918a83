/*
 * Client-only particle made by its nested provider from a spawn position and a sprite set; the
 * spawn speeds are multiplied by zero, so it does not drift. The constructor sets a 1 by 1
 * method_3080 size, doubles field_17867, and fixes field_3847 at 12 and field_3844 at zero. Each
 * method_3070 call swaps in one of seven frames based on field_3866.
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
public class MagictrailParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static MagictrailParticleProvider provider(class_4002 spriteSet) {
		return new MagictrailParticleProvider(spriteSet);
	}

	public static class MagictrailParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public MagictrailParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MagictrailParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MagictrailParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(1F, 1F);
		this.field_17867 *= 2F;
		this.field_3847 = 12;
		this.field_3844 = 0F;
		this.field_3862 = false;
		this.field_3852 = vx * 0.0D;
		this.field_3869 = vy * 0.0D;
		this.field_3850 = vz * 0.0D;
		this.method_18142(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17830;
	}

	@Override
	public int method_3068(float partialTick) {
		return 15728880;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		// Dividing field_3866 by 2 holds each frame for two steps: 0 and 1 give frame 1, 2 and 3
		// give frame 2, and 14 wraps back to 1, so the seven frames span 14 steps.
		if (!this.field_3843) {
			this.method_18141(this.spriteSet.method_18138(this.field_3866 / 2 % 7 + 1, 7));
		}
	}
	
}
