/*
 * Sets up a freshly spawned lifestealer true form: it sets the appearancem flag, gives 40 hidden
 * ticks each of class_1294.field_5907 at amplifier 4 and of BLOCK_BREAK, and releases DIM_LONG
 * smoke at the entity's feet.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

public class LifestealerTrueFormPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Arms the appearance: LifestealerTicProcedure plays it while "appearancem" is 1 and both
		// effects are active.
		entity.getPersistentData().method_10549("appearancem", 1);
		// Both effects last the same 40 ticks (two seconds), so the window in which the appearance
		// plays ends when they do. Like the other effects in this code, they are added only on the
		// server.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 40, 4, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.BLOCK_BREAK.get(), 40, 0, false, false));
		// Eight particles spread 0.4 by 0.8 by 0.4, taller than wide, around the entity's own
		// coordinates.
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.DIM_LONG.get(), entity.method_23317(), entity.method_23318(), entity.method_23321(), 8, 0.4, 0.8, 0.4, 0.4);
	}
}
