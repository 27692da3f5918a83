/*
 * Runs for a mounted entity at its position. It emits fire particles and turns the block below
 * into FEL_SOIL_DESTRUCTIBLE if that block is one of five vanilla blocks. When the entity is stuck
 * inside a block or in lava, it moves 3 blocks up and 3 blocks along x or z. A second particle is
 * added while the entity has a particular vanilla effect.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class FelsteedParProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.ANIM_FIRE.get()), x, y + 1.2, z, 1, 0.3, 0.3, 0.3, 0.1);
		if (((world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10382) || ((world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10164)
				|| ((world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10463) || ((world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10376)
				|| ((world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10238)) {
			// Flags 3 notify neighbours and clients. The placed block's own countdown later
			// removes it.
			world.method_8652(class_2338.method_49637(x, y - 1, z), BornInChaosV1ModBlocks.FEL_SOIL_DESTRUCTIBLE.get().method_9564(), 3);
		}
		if (entity.method_5757() || entity.method_5771()) {
			// The first roll moves to x+3 with chance 0.5; otherwise a second roll moves to z+3
			// with chance 0.5, so 25% of calls leave the entity in place.
			if (Math.random() < 0.5) {
				entity.method_5859((x + 3), (y + 3), z);
				// Server players also get a connection teleport so their client position matches,
				// keeping current yaw and pitch.
				if (entity instanceof class_3222 _serverPlayer)
					_serverPlayer.field_13987.method_14363((x + 3), (y + 3), z, entity.method_36454(), entity.method_36455());
			} else if (Math.random() < 0.5) {
				entity.method_5859(x, (y + 3), (z + 3));
				if (entity instanceof class_3222 _serverPlayer)
					_serverPlayer.field_13987.method_14363(x, (y + 3), (z + 3), entity.method_36454(), entity.method_36455());
			}
		}
		if ((entity instanceof class_1309 _livEnt26 && _livEnt26.method_6059(class_1294.field_5904))) {
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.ANIM_FIRE.get()), x, y + 1.2, z, 1, 0.3, 0.3, 0.3, 0.1);
		}
	}
}
