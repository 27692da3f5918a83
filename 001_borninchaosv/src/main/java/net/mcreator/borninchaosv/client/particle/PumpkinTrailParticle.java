/*
 * Client-only particle made by its nested provider from a spawn position and a sprite set, with
 * the spawn speeds multiplied by zero so that it holds still. The constructor shrinks field_17867
 * to 0.9 of its inherited value and fixes field_3847 at 16. Each method_3070 call runs the
 * inherited update and then sets one of nine frames picked from field_3866.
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
public class PumpkinTrailParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static PumpkinTrailParticleProvider provider(class_4002 spriteSet) {
		return new PumpkinTrailParticleProvider(spriteSet);
	}

	public static class PumpkinTrailParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public PumpkinTrailParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PumpkinTrailParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PumpkinTrailParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2F, 0.2F);
		this.field_17867 *= 0.9F;
		this.field_3847 = 16;
		this.field_3844 = 0F;
		this.field_3862 = false;
		// The zero factor drops whatever speed the spawner supplied.
		this.field_3852 = vx * 0.0D;
		this.field_3869 = vy * 0.0D;
		this.field_3850 = vz * 0.0D;
		this.method_18142(spriteSet);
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
		// Each frame lasts two steps of field_3866: 0 and 1 give frame 1, 16 gives 8 % 9 + 1 = 9,
		// and the cycle repeats after 18 steps.
		if (!this.field_3843) {
			this.method_18141(this.spriteSet.method_18138(this.field_3866 / 2 % 9 + 1, 9));
		}
	}
	
}
