/*
 * While the living cocoon effect lasts, it may hatch a baby spider at the position each tick, with
 * a random yaw and a web splash.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class LivingCocoonKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The cocoon is alive: about once every 200 ticks a baby spider hatches from it.
		if (world instanceof class_3218 _level && Math.random() < 0.005) {
			class_1297 entityToSpawn = BornInChaosV1ModEntities.BABY_SPIDER.get().method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				// A random float in [0, 1) times 360 gives the facing; a null spawn result is
				// skipped.
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
			// The splash is inside the roll's branch, so it marks each successful roll even when
			// the spawn returned null.
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.WEB_SPLASH.get(), x, y + 1, z, 6, 0.3, 0.3, 0.3, 0.1);
		}
	}
}
