/*
 * When the lifestealer true form is hurt by a non-null source, a one-in-five roll may prime its
 * dark splash. This gives 100 hidden ticks of DARK_SPLASH, sets the splashpreparation flag and
 * shows DIMLARG particles.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

public class LifestealerTrueFormPriRanieniiSushchnostiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Now and then a hit by an attacker readies the dark splash; LifestealerTicProcedure plays
		// it from "splashpreparation" once BLOCK_BREAK is gone.
		if (Math.random() < 0.2 && entity instanceof class_1309 _livEnt && !_livEnt.method_6059((class_1291) BornInChaosV1ModMobEffects.DARK_SPLASH.get())) {
			// Because the condition checks for DARK_SPLASH, a pending splash blocks any new roll
			// for its 100 ticks (five seconds).
			if (!_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.DARK_SPLASH.get(), 100, 0, false, false));
			// The flag is set on both sides, while the effect is added only on the server.
			entity.getPersistentData().method_10549("splashpreparation", 1);
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.DIMLARG.get(), x, (y + 0.5), z, 5, 0.4, 0.8, 0.4, 0.1);
		}
	}
}
