/*
 * Client-only particle whose nested provider turns each spawn request into a new instance that
 * shares the provider's sprite set. The constructor fixes size and scale, randomizes field_3847,
 * shrinks the spawn speeds and picks one sprite through method_18140. Each method_3070 call runs
 * the inherited update and then spins the particle at a rate that keeps growing.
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
public class LittleCarrotParticle extends class_4003 {
	private final class_4002 spriteSet;

	private float angularVelocity;
	private float angularAcceleration;

	public static LittleCarrotParticleProvider provider(class_4002 spriteSet) {
		return new LittleCarrotParticleProvider(spriteSet);
	}

	public static class LittleCarrotParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public LittleCarrotParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LittleCarrotParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LittleCarrotParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2F, 0.2F);
		this.field_17867 *= 1.5F;
		// With method_43048(8) giving 0 to 7, the value lands in 12 to 19; Math.max holds it at 1
		// or more if the constants are changed.
		this.field_3847 = Math.max(1, 16 + this.field_3840.method_43048(8) - 4);
		this.field_3844 = 0.3F;
		this.field_3862 = true;
		// Spawn speeds are cut to a tenth, so an xSpeed of 0.5 starts as 0.05.
		this.field_3852 = vx * 0.1D;
		this.field_3869 = vy * 0.1D;
		this.field_3850 = vz * 0.1D;
		this.angularVelocity = 0.1F;
		this.angularAcceleration = 0.03F;
		this.method_18140(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		// The old angle is saved before the increment, so the two values differ by exactly this
		// call's angularVelocity; the step then grows 0.1, 0.13, 0.16 per call.
		this.field_3857 = this.field_3839;
		this.field_3839 += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
