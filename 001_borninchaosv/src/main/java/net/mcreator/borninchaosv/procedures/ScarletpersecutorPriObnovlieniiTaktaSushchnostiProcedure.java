/*
 * If the entity is inside a wall, moves it to x+1, y+1, z. A server player is also moved through
 * its network handler, keeping its yaw and pitch.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_3222;

public class ScarletpersecutorPriObnovlieniiTaktaSushchnostiProcedure {

	public static void execute(double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_5757()) {
			{
				class_1297 _ent = entity;
				_ent.method_5859((x + 1), (y + 1), z);
				if (_ent instanceof class_3222 _serverPlayer)
					_serverPlayer.field_13987.method_14363((x + 1), (y + 1), z, _ent.method_36454(), _ent.method_36455());
			}
		}
	}
}
