/*
 * A client-only sprite particle that glows regardless of surrounding light and drifts upward. The
 * provider keeps the sprite set and passes it to every particle it creates. The constructor sets a
 * hit box, scales the drawn size, gives a random lifetime, keeps a tenth of the requested speed
 * and picks one sprite at random. The tick adds nothing to the inherited behaviour, so that sprite
 * stays for the whole life.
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

@Environment(value = EnvType.CLIENT)
public class AnimFireParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static AnimFireParticleProvider provider(class_4002 spriteSet) {
		return new AnimFireParticleProvider(spriteSet);
	}

	/**
	 * The particle type argument is ignored; each call builds a new particle sharing this sprite
	 * set.
	 */
	public static class AnimFireParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public AnimFireParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new AnimFireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AnimFireParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz,
			class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Sets the collision box size; the drawn size is scaled separately below.
		this.method_3080(0.5f, 0.5f);
		this.field_17867 *= 1.6f;
		// Lifetime is 16 plus a random 0..7 shifted by -4, so 12 to 19 ticks.
		this.field_3847 = Math.max(1, 16 + (this.field_3840.method_43048(8) - 4));
		// Negative gravity pushes the vertical speed up a little each tick, so the particle rises.
		this.field_3844 = -0.15f;
		// With block collision off, the particle passes through blocks.
		this.field_3862 = false;
		// Only a tenth of the spawn speed is kept, so a requested 0.5 becomes 0.05 per tick.
		this.field_3852 = vx * 0.1;
		this.field_3869 = vy * 0.1;
		this.field_3850 = vz * 0.1;
		// Chooses one sprite from the set at random rather than by age.
		this.method_18140(spriteSet);
	}

	// Always rendered at full brightness
	public int method_3068(float partialTick) {
		return 15728880;
	}

	public class_3999 method_18122() {
		return class_3999.field_17830;
	}

	@Override
	public void method_3070() {
		// Adds nothing to the inherited tick, so the randomly chosen sprite is never swapped.
		super.method_3070();
	}
}
