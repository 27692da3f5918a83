/*
 * Reacts when an entity is on a dark ice block, but only for four specific mob types. For those
 * mobs it first raises the "splitting" counter kept in the block entity's persistent data, on the
 * server only. It then turns each of the eight horizontally adjacent blocks at the same height
 * into dark ice if it matches one of five listed vanilla blocks. The placement procedure sets this
 * counter to 100 and the tick procedure lowers it by one, so each visit from these mobs delays the
 * block's reversion.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.entity.KrampusEntity;
import net.mcreator.borninchaosv.entity.LifestealerEntity;
import net.mcreator.borninchaosv.entity.LifestealerTrueFormEntity;
import net.mcreator.borninchaosv.entity.NightmareStalkerEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class DarkIceKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity leaves both the counter and the neighbouring blocks untouched.
		if (entity == null)
			return;
		// Any other entity type skips both the counter change and the spreading.
		if ((entity instanceof NightmareStalkerEntity || entity instanceof LifestealerEntity || entity instanceof LifestealerTrueFormEntity
				|| entity instanceof KrampusEntity)) {
			// Keep the ice from splitting while one of these mobs stands on it
			if (!world.method_8608()) {
				// The position is built once and reused for the read, the write and the update
				// notice. The state is captured here so the update can pass it as both the old and
				// the new state.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2586 _blockEntity = world.method_8321(_bp);
				class_2680 _bs = world.method_8320(_bp);
				// With no block entity at this spot there is no counter to raise, so the write is
				// skipped but the update is still sent.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().method_10549("splitting", (new Object() {
						// Reads a double tag from the block entity at pos and returns -1 when
						// there is none. Here it is only reached after the null check above, so
						// the -1 path cannot occur. For example, a counter of 70 becomes 72.
						public double getValue(class_1936 world, class_2338 pos, String tag) {
							class_2586 blockEntity = world.method_8321(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().method_10574(tag);
							return -1;
						}
					}.getValue(world, class_2338.method_49637(x, y, z), "splitting") + 2));
				// Signals a block update at the same position, with the state unchanged and flag
				// 3, after the data change. This only happens when the world is a full level
				// instance.
				if (world instanceof class_1937 _level)
					_level.method_8413(_bp, _bs, _bs, 3);
			}
			// Spread dark ice to the eight surrounding blocks
			if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10382 || (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10164
					|| (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10463 || (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10376
							|| world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10238)))) {
				// The counter of the block being stood on is not copied to the new dark ice.
				world.method_8652(class_2338.method_49637(x - 1, y, z), BornInChaosV1ModBlocks.DARK_ICE.get().method_9564(), 3);
			}
			// Same five-way test for the x + 1 neighbour.
			if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10382 || (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10164
					|| (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10463 || (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10376
							|| world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10238)))) {
				world.method_8652(class_2338.method_49637(x + 1, y, z), BornInChaosV1ModBlocks.DARK_ICE.get().method_9564(), 3);
			}
			// The z + 1 and then z - 1 neighbours complete the four orthogonal sides.
			if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10382 || (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10164
					|| (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10463 || (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10376
							|| world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10238)))) {
				world.method_8652(class_2338.method_49637(x, y, z + 1), BornInChaosV1ModBlocks.DARK_ICE.get().method_9564(), 3);
			}
			if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10382 || (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10164
					|| (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10463 || (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10376
							|| world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10238)))) {
				world.method_8652(class_2338.method_49637(x, y, z - 1), BornInChaosV1ModBlocks.DARK_ICE.get().method_9564(), 3);
			}
			// The remaining four checks cover the diagonal corners, giving a full ring around the
			// mob at its own y level. Blocks above and below are never changed.
			if (world.method_8320(class_2338.method_49637(x + 1, y, z - 1)).method_26204() == class_2246.field_10382 || (world.method_8320(class_2338.method_49637(x + 1, y, z - 1)).method_26204() == class_2246.field_10164
					|| (world.method_8320(class_2338.method_49637(x + 1, y, z - 1)).method_26204() == class_2246.field_10463 || (world.method_8320(class_2338.method_49637(x + 1, y, z - 1)).method_26204() == class_2246.field_10376
							|| world.method_8320(class_2338.method_49637(x + 1, y, z - 1)).method_26204() == class_2246.field_10238)))) {
				world.method_8652(class_2338.method_49637(x + 1, y, z - 1), BornInChaosV1ModBlocks.DARK_ICE.get().method_9564(), 3);
			}
			if (world.method_8320(class_2338.method_49637(x - 1, y, z - 1)).method_26204() == class_2246.field_10382 || (world.method_8320(class_2338.method_49637(x - 1, y, z - 1)).method_26204() == class_2246.field_10164
					|| (world.method_8320(class_2338.method_49637(x - 1, y, z - 1)).method_26204() == class_2246.field_10463 || (world.method_8320(class_2338.method_49637(x - 1, y, z - 1)).method_26204() == class_2246.field_10376
							|| world.method_8320(class_2338.method_49637(x - 1, y, z - 1)).method_26204() == class_2246.field_10238)))) {
				world.method_8652(class_2338.method_49637(x - 1, y, z - 1), BornInChaosV1ModBlocks.DARK_ICE.get().method_9564(), 3);
			}
			if (world.method_8320(class_2338.method_49637(x - 1, y, z + 1)).method_26204() == class_2246.field_10382 || (world.method_8320(class_2338.method_49637(x - 1, y, z + 1)).method_26204() == class_2246.field_10164
					|| (world.method_8320(class_2338.method_49637(x - 1, y, z + 1)).method_26204() == class_2246.field_10463 || (world.method_8320(class_2338.method_49637(x - 1, y, z + 1)).method_26204() == class_2246.field_10376
							|| world.method_8320(class_2338.method_49637(x - 1, y, z + 1)).method_26204() == class_2246.field_10238)))) {
				world.method_8652(class_2338.method_49637(x - 1, y, z + 1), BornInChaosV1ModBlocks.DARK_ICE.get().method_9564(), 3);
			}
			if (world.method_8320(class_2338.method_49637(x + 1, y, z + 1)).method_26204() == class_2246.field_10382 || (world.method_8320(class_2338.method_49637(x + 1, y, z + 1)).method_26204() == class_2246.field_10164
					|| (world.method_8320(class_2338.method_49637(x + 1, y, z + 1)).method_26204() == class_2246.field_10463 || (world.method_8320(class_2338.method_49637(x + 1, y, z + 1)).method_26204() == class_2246.field_10376
							|| world.method_8320(class_2338.method_49637(x + 1, y, z + 1)).method_26204() == class_2246.field_10238)))) {
				world.method_8652(class_2338.method_49637(x + 1, y, z + 1), BornInChaosV1ModBlocks.DARK_ICE.get().method_9564(), 3);
			}
		}
	}
}
