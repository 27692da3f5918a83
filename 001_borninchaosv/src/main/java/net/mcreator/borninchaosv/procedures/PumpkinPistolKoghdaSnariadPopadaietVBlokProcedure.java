/*
 * Sets off a power-1 explosion at the given point with no source entity, only on the server side.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class PumpkinPistolKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8437(null, x, y, z, 1, class_1937.class_7867.field_40888);
		}
	}
}
