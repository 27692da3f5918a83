/*
 * Applies an elixir item to the block at (x, y, z). The block is tested against seven branches in
 * a fixed if-else chain, and only the first match acts. Each match takes one item from the stack.
 * The first branch removes an evil-pumpkin block and summons LORD_PUMPKINHEAD. The other six swap
 * the block for a mapped counterpart and carry over block-state properties that share a name.
 * Sounds branch on client versus server side, and particles go only through a server level. If
 * nothing matches, neither the stack nor the world changes.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Map;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so separate calls to execute share no state.
 */
public class TransmutingElixirPriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The general world type is narrowed with instanceof: class_3218 for spawning and particles,
	 * and class_1937 for sounds. The itemstack is used without a null check, so callers must pass
	 * one.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		// Both pumpkin variants lead to the same summon. Each later else-if reads the block state
		// at the position again, rather than reusing one read.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == BornInChaosV1ModBlocks.INFERNAL_EVIL_PUMPKIN.get()
				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == BornInChaosV1ModBlocks.INFERNAL_EVIL_PUMPKIN_S.get()) {
			// The item is taken before the world is edited, so a stack of one is emptied even if
			// the spawn later fails.
			itemstack.method_7934(1);
			// Flag 3 both updates neighbours and sends the change to clients. The block is cleared
			// before the entity is created at the same position.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			if (world instanceof class_3218 _level) {
				// method_49637 floors its arguments, so the +0.5 only shifts the block when x or z
				// is fractional. For example, x = 4.0 gives 4.5, which floors to 4, while x = 4.7
				// gives 5.2, which floors to 5.
				class_1297 entityToSpawn = BornInChaosV1ModEntities.LORD_PUMPKINHEAD.get().method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5),
						class_3730.field_16471);
				// The spawn call can return null, so the rotation is applied only when an entity
				// was created.
				if (entityToSpawn != null) {
					// Random float in [0, 1) times 360 gives a yaw from 0 up to 360 degrees; 0.25
					// yields 90.
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
				}
			}
			if (world instanceof class_1937 _level) {
				// The server plays the sound with a null player, so every nearby player hears it.
				// A client plays it only locally, with no distance delay.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:zombie_clown_attack")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:zombie_clown_attack")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			// Second sound at pitch 0.8, below the first sound's pitch of 1, so the two layer
			// rather than duplicate.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.wither.spawn")), class_3419.field_15254, 1, 0.8f);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.wither.spawn")), class_3419.field_15254, 1,
							0.8f, false);
				}
			}
			// The numbers are the count, spread per axis and speed. This call sends 8 particles
			// centred at x + 0.5, y + 0.5, z + 0.5, spread 0.3 on each axis, at speed 0.1.
			if (world instanceof class_3218 _level)
				_level.method_14199(BornInChaosV1ModParticleTypes.INTOXICATIND_BOMB_PART.get(), x + 0.5, y + 0.5, z + 0.5, 8, 0.3, 0.3, 0.3, 0.1);
			// A second burst of 20 particles with a taller vertical spread of 0.8. It runs only in
			// the pumpkin branch.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11203, x + 0.5, y + 0.5, z + 0.5, 20, 0.4, 0.8, 0.4, 0.1);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10092) {
			// One item is taken before the block is swapped for FEL_SOIL.
			itemstack.method_7934(1);
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = BornInChaosV1ModBlocks.FEL_SOIL.get().method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Walks every property of the old state. For example, if both blocks have a
				// property with the same name, the old block's value replaces the default on the
				// new one. Properties the new block lacks are dropped.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Looks the property up by name in the new block's state definition. A null
					// result means the new block has no such property, and the entry is skipped.
					class_2769<?> property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							// Raw cast. If the new property rejects the value, the exception is
							// caught and the state keeps whatever it had before.
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the merged state with flag 3, so neighbours and clients are told of the
				// change.
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:zombie_clown_attack")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:zombie_clown_attack")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			// This swap branch, like the later ones, sends 10 particles of one type and no second
			// burst.
			if (world instanceof class_3218 _level)
				_level.method_14199(BornInChaosV1ModParticleTypes.INTOXICATIND_BOMB_PART.get(), x + 0.5, y + 0.5, z + 0.5, 10, 0.3, 0.3, 0.3, 0.1);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_33510) {
			// Maps class_2246.field_33510 to class_2246.field_22109, using the same property
			// carry-over, sound and particles as the branch above.
			itemstack.method_7934(1);
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_22109.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769<?> property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:zombie_clown_attack")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:zombie_clown_attack")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(BornInChaosV1ModParticleTypes.INTOXICATIND_BOMB_PART.get(), x + 0.5, y + 0.5, z + 0.5, 10, 0.3, 0.3, 0.3, 0.1);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10540) {
			// Maps class_2246.field_10540 to class_2246.field_22423, in the same pattern.
			itemstack.method_7934(1);
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_22423.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769<?> property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:zombie_clown_attack")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:zombie_clown_attack")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(BornInChaosV1ModParticleTypes.INTOXICATIND_BOMB_PART.get(), x + 0.5, y + 0.5, z + 0.5, 10, 0.3, 0.3, 0.3, 0.1);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27159) {
			// Maps class_2246.field_27159 to class_2246.field_10201, in the same pattern.
			itemstack.method_7934(1);
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10201.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769<?> property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:zombie_clown_attack")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:zombie_clown_attack")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(BornInChaosV1ModParticleTypes.INTOXICATIND_BOMB_PART.get(), x + 0.5, y + 0.5, z + 0.5, 10, 0.3, 0.3, 0.3, 0.1);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10030) {
			// Maps class_2246.field_10030 to class_2246.field_21211, in the same pattern.
			itemstack.method_7934(1);
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_21211.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769<?> property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:zombie_clown_attack")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:zombie_clown_attack")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(BornInChaosV1ModParticleTypes.INTOXICATIND_BOMB_PART.get(), x + 0.5, y + 0.5, z + 0.5, 10, 0.3, 0.3, 0.3, 0.1);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10085) {
			// Maps class_2246.field_10085 to the mod's DARK_METAL_BLOCK. It is the last branch, so
			// any block not matched by this point is left alone and the item is kept.
			itemstack.method_7934(1);
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Besides FEL_SOIL, this is the only swap that targets a mod block; the others use
				// vanilla blocks.
				class_2680 _bs = BornInChaosV1ModBlocks.DARK_METAL_BLOCK.get().method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769<?> property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:zombie_clown_attack")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:zombie_clown_attack")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(BornInChaosV1ModParticleTypes.INTOXICATIND_BOMB_PART.get(), x + 0.5, y + 0.5, z + 0.5, 10, 0.3, 0.3, 0.3, 0.1);
		}
	}
}
