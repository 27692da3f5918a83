/*
 * Runs per tick at an entity's position. It emits one ANIM_FIRE particle at y + 1.8. If the block
 * below is one of five listed vanilla blocks, it replaces it with FEL_SOIL_DESTRUCTIBLE's default
 * state. If the entity is inside a block or in lava, it may move the entity three blocks up and
 * three along x or z.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class PumpkinheadPriObnovlieniiTaktaSushchnostiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.ANIM_FIRE.get()), x, (y + 1.8), z, 1, 0.1, 0.1, 0.1, 0.1);
		// The block state below is read again for each comparison, up to five times per call.
		if ((world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10382 || (world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10164
				|| (world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10463 || (world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10376
				|| (world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10238) {
			// Flag 3 updates the neighbours and sends the change to clients.
			world.method_8652(class_2338.method_49637(x, y - 1, z), ((class_2248) BornInChaosV1ModBlocks.FEL_SOIL_DESTRUCTIBLE.get()).method_9564(), 3);
		}
		if (entity.method_5757() || entity.method_5771()) {
			// The two rolls are independent, so there is a 50% chance of (x+3, y+3, z), a 25%
			// chance of (x, y+3, z+3), and a 25% chance of no move this call.
			if (Math.random() < 0.5) {
				{
					class_1297 _ent = entity;
					// Server players also get the new position through their connection, with
					// their current rotation kept.
					_ent.method_5859((x + 3), (y + 3), z);
					if (_ent instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363((x + 3), (y + 3), z, _ent.method_36454(), _ent.method_36455());
				}
			} else if (Math.random() < 0.5) {
				{
					class_1297 _ent = entity;
					_ent.method_5859(x, (y + 3), (z + 3));
					if (_ent instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363(x, (y + 3), (z + 3), _ent.method_36454(), _ent.method_36455());
				}
			}
		}
	}
}
