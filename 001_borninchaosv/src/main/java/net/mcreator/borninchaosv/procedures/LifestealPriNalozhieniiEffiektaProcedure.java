/*
 * Runs when the LIFESTEAL effect is applied: it takes health straight away, scaled by world
 * difficulty, then mirrors LIFESTEAL's remaining duration onto a hidden vanilla effect. Players
 * also gain exhaustion, which drains hunger faster.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1267;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;

public class LifestealPriNalozhieniiEffiektaProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Only entities above 2 health lose any, so this step can never reduce health to zero.
		// Non-living entities read as -1 and are skipped.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) > 2) {
			// On the first difficulty compared, 2 health is taken (for example 20 becomes 18), and
			// on the second only 1. Any other difficulty takes nothing.
			if (world.method_8407() == class_1267.field_5807) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6033((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6032() : -1) - 2);
			} else if (world.method_8407() == class_1267.field_5802) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6033((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6032() : -1) - 1);
			}
		}
		// The vanilla effect's duration copies LIFESTEAL's remaining ticks (0 if absent), at
		// amplifier 0, with ambient and particles both false so it shows no swirl.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5920,
					(entity instanceof class_1309 _livEnt17 && _livEnt17.method_6059((class_1291) BornInChaosV1ModMobEffects.LIFESTEAL.get()))
							? (entity instanceof class_1309 _livEnt18 ? _livEnt18.method_6112((class_1291) BornInChaosV1ModMobEffects.LIFESTEAL.get()).method_5584() : 0)
							: 0,
					0, false, false));
		// Adds 1.5 exhaustion to players only, since other entities have no hunger.
		if (entity instanceof class_1657 _player)
			_player.method_7322(1.5f);
	}
}
