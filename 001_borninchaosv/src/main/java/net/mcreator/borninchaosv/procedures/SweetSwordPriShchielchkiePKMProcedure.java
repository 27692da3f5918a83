/*
 * Handles a right-click with a sweet weapon. A living user on the server gets SWEET_MADNESS and a
 * player's used item goes on cooldown, then an eating sound and green candy particles follow at
 * the position.
 */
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
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A taste of the blade: the user gets SWEET_MADNESS for 100 ticks, which rolls its random
 * reward. The used item (sword or axe) then cools down for 600 ticks.
 */
public class SweetSwordPriShchielchkiePKMProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The effect lasts 100 ticks, five seconds, at amplifier 0.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.SWEET_MADNESS.get(), 100, 0));
		// The cooldown is keyed by the stack's item, so one handler serves whichever sweet item
		// was used. Non-players get the effect but no cooldown.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 600);
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.generic.eat")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.generic.eat")), class_3419.field_15254, 1, 1, false);
			}
		}
		// Six particles appear one block above the position, spread 0.4 by 0.5 by 0.4.
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.CANDYGREN.get(), x, y + 1, z, 6, 0.4, 0.5, 0.4, 0.1);
	}
}
