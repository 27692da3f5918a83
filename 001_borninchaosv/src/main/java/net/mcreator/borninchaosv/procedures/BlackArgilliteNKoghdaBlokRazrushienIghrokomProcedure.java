/*
 * Punishes a survival-mode player at a given spot with Mining Fatigue, a floating-item animation
 * of a BornInChaosV1ModItems.AI stack on the client, and the elder guardian curse sound at x, y,
 * z.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackArgilliteNKoghdaBlokRazrushienIghrokomProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The anonymous class checks for survival mode on each side. A server player is read from
		// its interaction manager and a client-side player from its entry in the client's player
		// list. Any other entity, or a player with no list entry, counts as not in survival.
		if ((new Object() {
			public boolean checkGamemode(class_1297 _ent) {
				if (_ent instanceof class_3222 _serverPlayer) {
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
				} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5901, 1600, 2));
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(BornInChaosV1ModItems.AI.get()));
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.elder_guardian.curse")), class_3419.field_15254, 0.8f, 0.9f);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.elder_guardian.curse")), class_3419.field_15254, 0.8f, 0.9f, false);
				}
			}
		}
	}
}
