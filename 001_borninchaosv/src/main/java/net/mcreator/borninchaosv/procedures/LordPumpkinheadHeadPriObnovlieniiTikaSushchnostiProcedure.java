/*
 * Per-tick behaviour of the dismounted pumpkin lord. It turns the block beneath its feet into fel
 * soil when that block is one of five listed vanilla blocks, emits one fire particle two blocks
 * above, and hops out when caught in a block or in lava.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class LordPumpkinheadHeadPriObnovlieniiTikaSushchnostiProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Turn the block underneath into fel soil
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10382 || world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10164
				|| world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10463 || world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10376
				|| world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10238) {
			// Flag 3 makes the block change update its neighbours and be sent to clients.
			world.method_8652(class_2338.method_49637(x, y - 1, z), BornInChaosV1ModBlocks.FEL_SOIL.get().method_9564(), 3);
		}
		if (world instanceof class_3218 _level)
			_level.method_14199(BornInChaosV1ModParticleTypes.ANIM_FIRE.get(), x, y + 2, z, 1, 0.2, 0.2, 0.2, 0.1);
		// Moving one block along x and two blocks up frees the lord when it is caught inside a
		// block or in lava. The check runs every tick, so it keeps hopping until it is clear.
		if (entity.method_5757() || entity.method_5771()) {
			{
				class_1297 _ent = entity;
				_ent.method_5859(x + 1, y + 2, z);
				if (_ent instanceof class_3222 _serverPlayer)
					_serverPlayer.field_13987.method_14363(x + 1, y + 2, z, _ent.method_36454(), _ent.method_36455());
			}
		}
	}
}
