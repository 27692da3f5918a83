/*
 * Client-only particle produced by its nested provider from a spawn position and a sprite set,
 * with the spawn speeds zeroed so that it stays where it appears. The constructor enlarges
 * field_17867 3.5 times and fixes field_3847 at 26 and field_3844 at zero. Each method_3070 call
 * runs the inherited update and then replaces the sprite with one of fourteen frames derived from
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

@Environment(EnvType.CLIENT)
public class RoarsplashParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static RoarsplashParticleProvider provider(class_4002 spriteSet) {
		return new RoarsplashParticleProvider(spriteSet);
	}

	public static class RoarsplashParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public RoarsplashParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RoarsplashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RoarsplashParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2F, 0.2F);
		this.field_17867 *= 3.5F;
		this.field_3847 = 26;
		this.field_3844 = 0F;
		this.field_3862 = false;
		// The zero factor ignores whatever speed the spawner passes.
		this.field_3852 = vx * 0.0D;
		this.field_3869 = vy * 0.0D;
		this.field_3850 = vz * 0.0D;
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
			// Each frame covers two steps of field_3866, so 26 reaches 13 % 14 + 1 = 14, the last
			// frame, and the sequence wraps after 28 steps.
			this.method_18141(this.spriteSet.method_18138(this.field_3866 / 2 % 14 + 1, 14));
		}
	}
	
}
