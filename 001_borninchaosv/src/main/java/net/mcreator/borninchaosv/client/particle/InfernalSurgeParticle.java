/*
 * Client-only particle created by its nested provider, which shares one spriteSet among all
 * instances. Speeds are zeroed, method_3068 returns a fixed value and method_18122 picks
 * field_17830. method_3070 loops through ten frames, two field_3866 steps each.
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
public class InfernalSurgeParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static InfernalSurgeParticleProvider provider(class_4002 spriteSet) {
		return new InfernalSurgeParticleProvider(spriteSet);
	}

	public static class InfernalSurgeParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public InfernalSurgeParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InfernalSurgeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected InfernalSurgeParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		method_3080(0.2f, 0.2f);
		this.field_17867 *= 1.5F;
		this.field_3847 = 18;
		field_3844 = -0.1f;
		this.field_3862 = false;
		// For finite input, the zero factor yields zero speed on each axis, whatever the provider
		// was given.
		this.field_3852 = vx * 0.0D;
		this.field_3869 = vy * 0.0D;
		this.field_3850 = vz * 0.0D;
		this.method_18142(spriteSet);
	}

	/**
	 * partialTick is not used; the same 15728880 is returned for every call.
	 */
	public int method_3068(float partialTick) {
		return 15728880;
	}

	public class_3999 method_18122() {
		return class_3999.field_17830;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		// (field_3866 / 2) % 10 + 1: 0–1 give frame 1, 9 gives 5, 18–19 give 10, and 20 wraps to
		// 1.
		if (!this.field_3843)
			this.method_18141(spriteSet.method_18138((this.field_3866 / 2) % 10 + 1, 10));
	}
}
