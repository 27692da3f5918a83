package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

public class PumpkinSpiritPriObnovlieniiTaktaSushchnostiProcedure {
	/**
	 * The flame is removed every tick, even when none is present, so no source can keep it on. At
	 * 0.1 odds the head flame shows about once in ten ticks.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The spirit is made of infernal fire, so the flame effect never stays on it.
		if (entity instanceof class_1309 _entity)
			_entity.method_6016((class_1291) BornInChaosV1ModMobEffects.INFERNAL_FLAME.get());
		// A flame flickers over its head about every tenth tick.
		if (Math.random() < 0.1 && world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.ANIM_FIRE.get(), x, y + 1.6, z, 1, 0.1, 0.1, 0.1, 0.02);
	}
}
