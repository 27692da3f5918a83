package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_3218;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

/**
 * Fire spirits (seared spirit and firelight) smoulder, and water or rain hurts them: 1 damage per
 * hit, which the damage cooldown spaces out to about twice a second.
 */
public class SearedSpiritPriObnovlieniiTaktaSushchnostiProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// About one ember every ten ticks, whether or not the spirit is wet.
		if (Math.random() < 0.1 && world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.ANIM_FIRE.get(), entity.method_23317(), entity.method_23318() + 1, entity.method_23321(), 1, 0.2, 0.3, 0.2, 0.02);
		// The damage is server only. The smoke still runs on every wet tick, even when the
		// cooldown blocks the damage.
		if (entity.method_5637() && !world.method_8608()) {
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)), 1);
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, entity.method_23317(), entity.method_23318() + 1, entity.method_23321(), 2, 0.2, 0.3, 0.2, 0.02);
		}
	}
}
