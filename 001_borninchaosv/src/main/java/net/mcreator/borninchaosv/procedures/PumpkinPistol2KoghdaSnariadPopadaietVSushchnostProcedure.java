/*
 * On the server, sets the hit entity aflame for 240 ticks at amplifier 0, then sets off a power-1
 * explosion at the given point with no source entity.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class PumpkinPistol2KoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity skips the explosion too, not just the effect.
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.INFERNAL_FLAME.get(), 240, 0));
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8437(null, x, y, z, 1, class_1937.class_7867.field_40888);
		}
	}
}
