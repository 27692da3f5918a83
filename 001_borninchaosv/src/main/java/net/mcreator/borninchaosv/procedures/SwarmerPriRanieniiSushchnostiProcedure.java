/*
 * Reacts to a hurt entity by emitting FLI particles and, with chance 0.8, releasing one CORPSE_FLY
 * beside it. The BLOCK_BREAK effect is applied for 80 ticks, with both boolean flags false, before
 * any spawn, and it works as a cooldown: while the entity has it, every later step is skipped. The
 * fly's side is chosen by checking method_26225 on the feet-level and head-level blocks of the
 * neighbouring columns.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class SwarmerPriRanieniiSushchnostiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.FLI.get()), x, (y + 1.5), z, 5, 0.5, 0.5, 0.5, 0.1);
		if (!(entity instanceof class_1309 _livEnt ? _livEnt.method_6059(BornInChaosV1ModMobEffects.BLOCK_BREAK.get()) : false)) {
			if (Math.random() < 0.8) {
				// The spawn is also skipped when method_5809 is true for the entity. The cooldown
				// is set only after this check passes, so a skipped hit leaves no cooldown.
				if (!entity.method_5809()) {
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.BLOCK_BREAK.get(), 80, 0, false, false));
					// The +x side is tried first: if neither of its two blocks passes
					// method_26225, the fly goes to x + 1.5. Otherwise -x, then -z, then +z are
					// tried in that order. If all four sides fail, no fly appears, but the
					// cooldown has already been set.
					if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26225() || world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26225()) {
						if (!world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26225() && !world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26225()) {
							if (world instanceof class_3218 _level)
								BornInChaosV1ModEntities.CORPSE_FLY.get().method_47821(_level, class_2338.method_49637(x - 1.5, y, z + 0.5), class_3730.field_16471);
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11203, (x - 1.5), (y + 1), (z + 0.5), 4, 0.3, 0.3, 0.3, 0.1);
						} else if (!world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26225() && !world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26225()) {
							if (world instanceof class_3218 _level)
								BornInChaosV1ModEntities.CORPSE_FLY.get().method_47821(_level, class_2338.method_49637(x + 0.5, y, z - 1.5), class_3730.field_16471);
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11203, (x + 0.5), (y + 1), (z - 1.5), 4, 0.3, 0.3, 0.3, 0.1);
						} else if (!world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26225() && !world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26225()) {
							if (world instanceof class_3218 _level)
								BornInChaosV1ModEntities.CORPSE_FLY.get().method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 1.5), class_3730.field_16471);
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11203, (x + 0.5), (y + 1), (z + 1.5), 4, 0.3, 0.3, 0.3, 0.1);
						}
					} else {
						if (world instanceof class_3218 _level)
							BornInChaosV1ModEntities.CORPSE_FLY.get().method_47821(_level, class_2338.method_49637(x + 1.5, y, z + 0.5), class_3730.field_16471);
						if (world instanceof class_3218 _level)
							_level.method_14199(class_2398.field_11203, (x + 1.5), (y + 1), (z + 0.5), 4, 0.3, 0.3, 0.3, 0.1);
					}
				}
			}
		}
	}
}
