/*
 * Per-tick logic for the true form, driven by effects and two persistent NBT counters.
 * "appearancem" and "splashpreparation" are set outside these files. At value 1 they start the
 * "appearance" and "splash" animations, and each is consumed back to 0. It also makes the same
 * DARK_ICE conversion and particle trail as the Lifestealer's tick.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.entity.LifestealerTrueFormEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

public class LifestealerTicProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Requires a vanilla effect, BLOCK_BREAK and an "appearancem" of exactly 1. A missing NBT
		// key reads as 0, so the branch needs the counter to have been set first.
		if (entity instanceof class_1309 _livEnt37 && _livEnt37.method_6059(class_1294.field_5907) && entity instanceof class_1309 _livEnt40
				&& _livEnt40.method_6059((class_1291) BornInChaosV1ModMobEffects.BLOCK_BREAK.get()) && entity.getPersistentData().method_10574("appearancem") == 1) {
			// Decrementing from the required 1 gives 0, so the inner test passes in the same tick
			// and the appearance starts at once.
			entity.getPersistentData().method_10549("appearancem", (entity.getPersistentData().method_10574("appearancem") - 1));
			// Removing both effects here also makes the outer condition false on later ticks, so
			// the appearance animation is set only once.
			if (entity.getPersistentData().method_10574("appearancem") == 0) {
				if (entity instanceof LifestealerTrueFormEntity) {
					((LifestealerTrueFormEntity) entity).setAnimation("appearance");
				}
				if (entity instanceof class_1309 _entity)
					_entity.method_6016((class_1291) BornInChaosV1ModMobEffects.BLOCK_BREAK.get());
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_5907);
			}
		}
		// Splash waits while BLOCK_BREAK is active, so it cannot start until the appearance step
		// above has removed that effect.
		if (entity instanceof class_1309 _livEnt54 && _livEnt54.method_6059((class_1291) BornInChaosV1ModMobEffects.DARK_SPLASH.get()) && !(entity instanceof class_1309 _livEnt56 && _livEnt56.method_6059((class_1291) BornInChaosV1ModMobEffects.BLOCK_BREAK.get()))) {
			if (entity.getPersistentData().method_10574("splashpreparation") == 1) {
				if (entity instanceof LifestealerTrueFormEntity) {
					((LifestealerTrueFormEntity) entity).setAnimation("splash");
				}
				// Resetting to 0 stops the splash animation restarting every tick while
				// DARK_SPLASH lasts.
				entity.getPersistentData().method_10549("splashpreparation", 0);
			}
		}
		// Standing in air above one of four listed blocks turns that block into DARK_ICE with
		// neighbour and client updates.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10124
				&& (world.method_8320(class_2338.method_49637(x, (y - 1), z)).method_26204() == class_2246.field_10382
						|| world.method_8320(class_2338.method_49637(x, (y - 1), z)).method_26204() == class_2246.field_10463
						|| world.method_8320(class_2338.method_49637(x, (y - 1), z)).method_26204() == class_2246.field_10376
						|| world.method_8320(class_2338.method_49637(x, (y - 1), z)).method_26204() == class_2246.field_10238))
			world.method_8652(class_2338.method_49637(x, (y - 1), z), BornInChaosV1ModBlocks.DARK_ICE.get().method_9564(), 3);
		// Spawns one particle per tick, matching the Lifestealer's trail.
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.DARKMATTER.get(), x, y, z, 1, 0.3, 0.2, 0.3, 0.1);
	}
}
