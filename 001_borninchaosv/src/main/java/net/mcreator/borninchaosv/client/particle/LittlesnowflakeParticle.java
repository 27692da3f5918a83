/*
 * Client-only particle built by its nested provider from a spawn position and a sprite set; it
 * discards the spawn speeds passed in. The constructor fixes size and scale, randomizes
 * field_3847, sets a small field_3844 and chooses one sprite through method_18140. Each
 * method_3070 call rotates it by a constant step after the inherited update.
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
public class LittlesnowflakeParticle extends class_4003 {
	private final class_4002 spriteSet;

	private float angularVelocity;
	private float angularAcceleration;

	public static LittlesnowflakeParticleProvider provider(class_4002 spriteSet) {
		return new LittlesnowflakeParticleProvider(spriteSet);
	}

	public static class LittlesnowflakeParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public LittlesnowflakeParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LittlesnowflakeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LittlesnowflakeParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2F, 0.2F);
		this.field_17867 *= 1.4F;
		// If method_43048(10) returns 0 to 9, the result is 20 to 29; the Math.max floor of 1
		// matters only if the constants shrink.
		this.field_3847 = Math.max(1, 25 + this.field_3840.method_43048(10) - 5);
		this.field_3844 = 0.1F;
		this.field_3862 = true;
		// Multiplying by 0.0 zeroes the speeds, so every instance starts at rest whatever the
		// spawner passes.
		this.field_3852 = vx * 0.0D;
		this.field_3869 = vy * 0.0D;
		this.field_3850 = vz * 0.0D;
		this.angularVelocity = 0.1F;
		// With zero acceleration the rotation step stays at 0.1 on every call.
		this.angularAcceleration = 0F;
		this.method_18140(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		this.field_3857 = this.field_3839;
		this.field_3839 += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
		
}
