/*
 * When the infernal pumpkin is broken, it may release a pumpkin spirit at the block centre with a
 * random yaw and a burst of soul-fire particles.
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

public class InfernalEvilPumpkinSKoghdaBlokRazrushienIghrokomProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Half the time, breaking the pumpkin frees the spirit that lit it.
		if (Math.random() < 0.5 && world instanceof class_3218 _level) {
			class_1297 entityToSpawn = BornInChaosV1ModEntities.PUMPKIN_SPIRIT.get().method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
			// The particles are inside the same branch as the spawn, so they show only when the
			// coin flip succeeds on a class_3218 level, even if the spawn itself returned null.
			_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.SOUL_FIRE.get()), x + 0.5, y + 0.5, z + 0.5, 9, 0.4, 0.4, 0.4, 0.1);
		}
	}
}
