/*
 * Client-only particle built by its nested provider from a spawn position, a speed and a sprite
 * set. The constructor sets a large 2.5 method_3080 size, scales field_17867 up by half, fixes
 * field_3847 at 24, sets a negative field_3844 and keeps a tenth of the spawn speed. Each
 * method_3070 call runs the inherited update and then sets one of nine frames picked from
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
public class ObsessionparParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static ObsessionparParticleProvider provider(class_4002 spriteSet) {
		return new ObsessionparParticleProvider(spriteSet);
	}

	public static class ObsessionparParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public ObsessionparParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ObsessionparParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ObsessionparParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(2.5F, 2.5F);
		this.field_17867 *= 1.5F;
		this.field_3847 = 24;
		this.field_3844 = -0.1F;
		this.field_3862 = false;
		// Spawn speeds are scaled to a tenth, so a ySpeed of 1.0 starts as 0.1.
		this.field_3852 = vx * 0.1D;
		this.field_3869 = vy * 0.1D;
		this.field_3850 = vz * 0.1D;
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
		// Each of the nine frames is held for three steps of field_3866: 7 gives 7 / 3 = 2, then 2
		// % 9 + 1 = 3, and 26 gives frame 9.
		if (!this.field_3843) {
			this.method_18141(this.spriteSet.method_18138(this.field_3866 / 3 % 9 + 1, 9));
		}
	}
	
}
