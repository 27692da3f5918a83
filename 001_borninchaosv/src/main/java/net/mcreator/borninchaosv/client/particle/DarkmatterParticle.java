/*
 * A client-only animated sprite particle with a small hit box, slow upward drift and no block
 * collision. The provider shares one sprite set with all the particles it creates. The constructor
 * fixes a 24-tick life and a tenth of the spawn speed and starts on the age-based frame. Each tick
 * advances the frame from the current age.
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
public class DarkmatterParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static DarkmatterParticleProvider provider(class_4002 spriteSet) {
		return new DarkmatterParticleProvider(spriteSet);
	}

	public static class DarkmatterParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public DarkmatterParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DarkmatterParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DarkmatterParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Sets a small collision box; the drawn size is scaled separately by field_17867.
		method_3080(0.2f, 0.2f);
		this.field_17867 *= 2.5F;
		this.field_3847 = 24;
		// Half the upward pull of the larger smoke-like particle's -0.1, so it drifts up more
		// gently.
		field_3844 = -0.05f;
		this.field_3862 = false;
		this.field_3852 = vx * 0.1D;
		// Keeps a tenth of the spawn speed; 0.3 becomes 0.03.
		this.field_3869 = vy * 0.1D;
		this.field_3850 = vz * 0.1D;
		this.method_18142(spriteSet);
	}

	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		// A removed particle keeps its last frame.
		if (!this.field_3843)
			this.method_18141(spriteSet.method_18138((this.field_3866 / 3) % 8 + 1, 8));
	}
}
