/*
 * Client-only particle created by its nested provider from a spawn position and a sprite set, with
 * the spawn speeds zeroed so that it stays in place. The constructor fixes size and scale, a
 * field_3847 of 7 and a negative field_3844. Each method_3070 call runs the inherited update and
 * then replaces the sprite with a frame chosen from field_3866, cycling through eight frames.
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
public class MagichitParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static MagichitParticleProvider provider(class_4002 spriteSet) {
		return new MagichitParticleProvider(spriteSet);
	}

	public static class MagichitParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public MagichitParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MagichitParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MagichitParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2F, 0.2F);
		this.field_17867 *= 1.5F;
		this.field_3847 = 7;
		this.field_3844 = -0.1F;
		this.field_3862 = false;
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
		// The first argument runs from 1 to 8: a field_3866 of 9 gives 9 % 8 + 1 = 2, and the
		// pattern repeats every 8 steps of field_3866.
		if (!this.field_3843) {
			this.method_18141(this.spriteSet.method_18138(this.field_3866 / 1 % 8 + 1, 8));
		}
	}
	
}
