/*
 * Right-click handler for the pumpkin spirit. It checks the clicker's main-hand item; when feeding
 * goes ahead, it uses up the pumpkin, swings the arm, adds health, and plays an eating sound with
 * fire particles.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Feeding a hurt spirit a cultivated pumpkin heals it by 10. A spirit at full health is left
 * alone, so no pumpkin is wasted.
 */
public class PumpkinSpiritPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A clicker that is not a living entity counts as holding an empty stack, so the item test
		// fails and nothing happens.
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.CULTIVATED_PUMPKIN.get()
				&& entity instanceof class_1309 _spirit && _spirit.method_6032() < _spirit.method_6063()) {
			// A player with the checked ability flag keeps the pumpkin. Every other clicker loses
			// one item from the main-hand stack.
			if (!(sourceentity instanceof class_1657 _player && _player.method_31549().field_7477))
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			if (sourceentity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// Adds 10 to current health, and setHealth clamps the result at the maximum. For
			// example, a spirit at 25 of 30 health ends at 30, not 35.
			_spirit.method_6033(_spirit.method_6032() + 10);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.horse.eat")), class_3419.field_15254, 0.8f, 0.8f);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.horse.eat")), class_3419.field_15254, 0.8f, 0.8f, false);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.ANIM_FIRE.get(), x, y + 1, z, 8, 0.4, 0.5, 0.4, 0.1);
		}
	}
}
