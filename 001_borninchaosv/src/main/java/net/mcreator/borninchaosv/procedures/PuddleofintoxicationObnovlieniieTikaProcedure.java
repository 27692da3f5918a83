/*
 * Updates an intoxication puddle block. Each call emits one particle and lowers the "puddle"
 * counter kept in the block entity's persistent data by one. When that counter reads exactly 0,
 * the block is replaced with the default state of class_2246.field_10124, dark smoke is puffed and
 * the fire-extinguish sound plays. The placement procedure seeds the counter at 400, so the puddle
 * is removed on the 400th call. Separately, the block is destroyed whenever the block below fails
 * method_26225.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraftforge.registries.ForgeRegistries;

public class PuddleofintoxicationObnovlieniieTikaProcedure {

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(BornInChaosV1ModParticleTypes.INTOXICATIND_BOMB_PART.get(), x + 0.5, y, z + 0.5, 1, 0.2, 0.2, 0.2, 0.2);
		// The counter is written only when method_8608 is false, but the read below runs on both
		// sides.
		if (!world.method_8608()) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2586 _blockEntity = world.method_8321(_bp);
			class_2680 _bs = world.method_8320(_bp);
			// The anonymous helper returns -1 when there is no block entity, but in that case
			// nothing is written at all; otherwise 400 becomes 399, and so on.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().method_10549("puddle", (new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 blockEntity = world.method_8321(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().method_10574(tag);
						return -1;
					}
				}.getValue(world, class_2338.method_49637(x, y, z), "puddle") - 1));
			// Re-sends the unchanged state through method_8413 with flag 3; the state itself does
			// not change.
			if (world instanceof class_1937 _level)
				_level.method_8413(_bp, _bs, _bs, 3);
		}
		// Only an exact 0 triggers removal, and a missing block entity reads -1 so it never
		// matches.
		if ((new Object() {
			public double getValue(class_1936 world, class_2338 pos, String tag) {
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().method_10574(tag);
				return -1;
			}
		}.getValue(world, class_2338.method_49637(x, y, z), "puddle")) == 0) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			if (world instanceof class_3218 _level)
				_level.method_14199(BornInChaosV1ModParticleTypes.DARK_SMOKE.get(), x + 0.5, y + 0.5, z + 0.5, 5, 0.3, 0.3, 0.3, 0.1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.fire.extinguish")), class_3419.field_15254, 0.3f,
							1);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.fire.extinguish")), class_3419.field_15254, 0.3f, 1, false);
				}
			}
		}
		// This check runs on every call, whatever the counter holds; passing false means nothing
		// drops.
		if (!world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26225()) {
			world.method_22352(class_2338.method_49637(x, y, z), false);
		}
	}
}
