package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

/**
 * Calls the snow storm on the user for 600 ticks, puts the horn on a 600-tick cooldown and costs
 * one durability point.
 */
public class StormcallersHornPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The cooldown is set on both sides and keyed by the held item's type, so every horn of
		// that kind waits.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 600);
		// The effect and the durability cost are server-only, so a client call only sets the
		// cooldown.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.SNOW_STORM.get(), 600, 0));
			// A break is reported for the hand in use.
			itemstack.method_7956(1, _entity, e -> e.method_20236(_entity.method_6058()));
		}
		// Fifteen snow cloud particles form two blocks above the user, spread 1.5 wide.
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.SNOWCLOUD.get(), entity.method_23317(), entity.method_23318() + 2, entity.method_23321(), 15, 1.5, 0.3, 1.5, 0.1);
	}
}
