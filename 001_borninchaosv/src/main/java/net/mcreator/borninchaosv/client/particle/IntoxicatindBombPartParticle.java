/*
 * Client-only particle built by its nested provider, with each instance getting that provider's
 * spriteSet. The constructor sets size 2.5 by 2.5 without scaling field_17867 and drops incoming
 * speeds. method_3070 cycles through nine frames, two field_3866 values each.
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
public class IntoxicatindBombPartParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static IntoxicatindBombPartParticleProvider provider(class_4002 spriteSet) {
		return new IntoxicatindBombPartParticleProvider(spriteSet);
	}

	public static class IntoxicatindBombPartParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public IntoxicatindBombPartParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IntoxicatindBombPartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected IntoxicatindBombPartParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		method_3080(2.5f, 2.5f);
		this.field_3847 = 16;
		field_3844 = -0.1f;
		this.field_3862 = false;
		// Multiplying by 0.0D sets each speed to zero for any finite input, so spawn speeds passed
		// to the provider are ignored.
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
		// (field_3866 / 2) % 9 + 1: 0–1 give frame 1, 8–9 give 5, 16–17 give 9, and 18 returns to
		// 1.
		if (!this.field_3843)
			this.method_18141(spriteSet.method_18138((this.field_3866 / 2) % 9 + 1, 9));
	}
}
