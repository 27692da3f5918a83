/*
 * Tames nearby controlled pumpkins to a player. Each MrPumpkinControlledEntity whose box meets a
 * 13-block cube around (x, y, z), and which is not already tamed, gets the given entity as its
 * owner. If the entity is not a player, nothing is tamed.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.borninchaosv.entity.MrPumpkinControlledEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class PumpkinstaffaKazhdyiTikVInvientarieProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		{
			class_243 _center = new class_243(x, y, z);
			// Inflating by 6.5 gives a cube 13 blocks wide; the nearest-first order does not
			// change the result.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(6.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
			for (class_1297 entityiterator : _entfound) {
				if ((entityiterator instanceof MrPumpkinControlledEntity)) {
					// Pumpkins that are already tamed keep their current owner.
					if (!((entityiterator instanceof class_1321 _tamEnt ? _tamEnt.method_6181() : false))) {
						if ((entityiterator instanceof class_1321 _toTame && entity instanceof class_1657 _owner))
							_toTame.method_6170(_owner);
					}
				}
			}
		}
	}
}
