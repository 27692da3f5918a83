/*
 * Runs each tick while an entity carries the LIFESTEAL effect and ends it early with a burst of
 * damage once STRANGLEHOLD is also present. When LIFESTEAL has 10 or fewer ticks left and
 * STRANGLEHOLD is active, it removes LIFESTEAL, deals 4 damage, then spawns particles and plays a
 * sound. Removing LIFESTEAL stops the effect ticking, so the burst fires once per LIFESTEAL
 * instance.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraftforge.registries.ForgeRegistries;

public class LifestealKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// An entity without LIFESTEAL counts as duration 0, which passes the `<= 10` test, so
		// STRANGLEHOLD alone is enough to enter this branch.
		if ((entity instanceof class_1309 _livEnt56 && _livEnt56.method_6059((class_1291) BornInChaosV1ModMobEffects.LIFESTEAL.get()) ? _livEnt56.method_6112((class_1291) BornInChaosV1ModMobEffects.LIFESTEAL.get()).method_5584() : 0) <= 10
				&& entity instanceof class_1309 _livEnt57 && _livEnt57.method_6059((class_1291) BornInChaosV1ModMobEffects.STRANGLEHOLD.get())) {
			if (entity instanceof class_1309 _livEnt) {
				_livEnt.method_6016((class_1291) BornInChaosV1ModMobEffects.LIFESTEAL.get());
			}
			// Builds the damage source from a vanilla damage type looked up in the world's
			// registry and deals a flat 4 damage, with no scaling by difficulty.
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42350)), 4);
			// Particles are spawned only through a server world, raised by 0.5 so the burst sits
			// around the body instead of at the feet.
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.DIMLARG.get(), x, (y + 0.5), z, 5, 0.4, 0.8, 0.4, 0.1);
			{
				class_1937 _level = world instanceof class_1937 _l ? _l : null;
				if (_level != null) {
					if (!_level.method_8608()) {
						// On the server the sound is broadcast to nearby players, and the null
						// player means nobody is left out. On the client it is played locally with
						// no distance delay.
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.evoker.cast_spell")), class_3419.field_15254, 1, 0.8f);
					} else {
						// Pitch 0.8 lowers the cast-spell sound below its normal pitch.
						_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.evoker.cast_spell")), class_3419.field_15254, 1, 0.8f, false);
					}
				}
			}
		}
	}
}
