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

public class SoulSaberKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every hit splits the target's soul for 60 ticks; a hit on an already split target
		// refreshes it. The attacker is only a null guard here.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.SOUL_STRATIFICATION.get(), 60, 0));
		// Four soul-fire particles one block up. Only a server level sends them, while the effect
		// line checks the entity's own side.
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.SOUL_FIRE.get(), entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), 4, 0.3, 0.4, 0.3, 0.05);
	}
}
