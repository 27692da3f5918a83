/*
 * Gives a survival-mode player holding a pickaxe in the main hand Mining Fatigue, a floating-item
 * animation of a BornInChaosV1ModItems.AI stack and the elder guardian curse sound, but only if
 * they lack Mining Fatigue already.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackArgilliteNKoghdaIghrokNachinaietUnichtozhatProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The survival test matches the block-break procedure's. Only the main hand is read, and a
		// non-living entity counts as holding the empty stack, which is never a pickaxe.
		if (((new Object() {
			public boolean checkGamemode(class_1297 _ent) {
				if (_ent instanceof class_3222 _serverPlayer) {
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
				} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
				}
				return false;
			}
		}.checkGamemode(entity)) && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() instanceof class_1810))) {
			// Skipping players who already have Mining Fatigue stops repeated calls from
			// restarting the effect, the animation and the sound each time.
			if (!((entity instanceof class_1309 _livEnt3 && _livEnt3.method_6059(class_1294.field_5901)))) {
				if (world.method_8608()) {
					class_310.method_1551().field_1773.method_3189(new class_1799(BornInChaosV1ModItems.AI.get()));
				}
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5901, 1000, 2));
				if (world instanceof class_1937 _level) {
					// On the server the sound reaches nearby players with none excluded; on the
					// client it plays only locally, without distance delay.
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.elder_guardian.curse")), class_3419.field_15254, 0.8f,
								0.9f);
					} else {
						_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.elder_guardian.curse")), class_3419.field_15254, 0.8f, 0.9f, false);
					}
				}
			}
		}
	}
}
