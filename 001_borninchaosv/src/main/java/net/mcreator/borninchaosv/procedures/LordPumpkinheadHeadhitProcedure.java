/*
 * Reacts to the pumpkin lord being hit. At 30 health or more, and without the BLOCK_BREAK effect
 * active, it gives itself three effects, has a 35% chance to drop a pumpkin bomb with fire and
 * smoke, then plays a teleport sound and jumps 13 blocks along x or z. Because BLOCK_BREAK lasts
 * 40 ticks, this reaction can fire at most once per 40 ticks. Separately, if the lord is riding
 * something, it dismounts, breaks nearby boats and curses nearby players.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1690;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7264;
import net.minecraftforge.registries.ForgeRegistries;

public class LordPumpkinheadHeadhitProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1 health and never pass this check. For example, health
		// 30.0 passes and 29.9 does not.
		if ((entity instanceof class_1309 _livEnt ? (float) _livEnt.method_6032() : -1) >= 30) {
			// BLOCK_BREAK works as a cooldown: it is applied just below for 40 ticks, and while it
			// is present the whole reaction is skipped.
			if (!(entity instanceof class_1309 _livEnt4 && _livEnt4.method_6059(BornInChaosV1ModMobEffects.BLOCK_BREAK.get()))) {
				// Effects are added only on the server. The three effects last 30, 40 and 400
				// ticks, and only the first has amplifier 1.
				if (entity instanceof class_1309 _entity && !entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5907, 30, 1, (false), (false)));
				if (entity instanceof class_1309 _entity && !entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.BLOCK_BREAK.get(), 40, 0, (false), (false)));
				if (entity instanceof class_1309 _entity && !entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5912, 400, 0, (false), (false)));
				// The bomb roll happens before the teleport, so the bomb is left behind at the old
				// spot.
				if (Math.random() < 0.35) {
					if (world instanceof class_3218 _level) {
						// The bomb spawns in the block containing the point half a block across
						// and one block up, and takes the lord's yaw for its body and head and the
						// lord's pitch.
						class_1297 entityToSpawn = BornInChaosV1ModEntities.PUMPKIN_BOMB.get().method_47821(_level, class_2338.method_49637(x + 0.5, y + 1, z + 0.5), class_3730.field_16471);
						if (entityToSpawn != null) {
							entityToSpawn.method_36456(entity.method_36454());
							entityToSpawn.method_5636(entity.method_36454());
							entityToSpawn.method_5847(entity.method_36454());
							entityToSpawn.method_36457(entity.method_36455());
						}
					}
					if (world instanceof class_3218 _level)
						_level.method_14199(BornInChaosV1ModParticleTypes.ANIM_FIRE.get(), x + 0.5, y + 1, z + 0.5, 9, 0.2, 0.3, 0.2, 0.1);
					if (world instanceof class_3218 _level)
						_level.method_14199(BornInChaosV1ModParticleTypes.DARK_SMOKE.get(), x + 0.5, y + 1, z + 0.5, 6, 0.2, 0.3, 0.2, 0.1);
					// Sounds in this branch are only ever started by the server, which sends them
					// to nearby players.
					if (!world.method_8608() && world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new class_2960("entity.glow_squid.squirt")), class_3419.field_15254, 0.8f, 1);
						} else {
							_level.method_8486(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.glow_squid.squirt")),
									class_3419.field_15254, 0.8f, 1, false);
						}
					}
				}
				if (world instanceof class_3218 _level)
					_level.method_14199(BornInChaosV1ModParticleTypes.DARK_SMOKE.get(), x, y, z, 10, 0.3, 0.8, 0.3, 1);
				// The teleport sound and ten smoke particles mark the departure point before the
				// jump.
				if (!world.method_8608() && world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new class_2960("entity.enderman.teleport")), class_3419.field_15254, 0.8f, 1);
					} else {
						_level.method_8486(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.enderman.teleport")),
								class_3419.field_15254, 0.8f, 1, false);
					}
				}
				// Teleport 13 blocks away in the first direction with free space
				if (Math.random() < 0.6 && !world.method_8320(class_2338.method_49637(x + 13, y + 2, z + 0.5)).method_26225() && (!world.method_8320(class_2338.method_49637(x + 13, y + 1, z + 0.5)).method_26225() || (world.method_8320(class_2338.method_49637(x + 13, y + 1, z + 0.5))).method_26204() == class_2246.field_10477)) {
					{
						// Each direction needs the block two above the target to be free, and the
						// block one above to be free or to be the one listed block. Every else-if
						// rolls its own 0.6 chance, so with all targets free the odds are 0.6 for
						// +x, 0.4×0.6=0.24 for -x, 0.096 for +z and 0.064 for -z.
						class_1297 _ent = entity;
						_ent.method_5859(x + 13, y + 1, z + 0.5);
						// For a server player, the new position is also sent through its network
						// connection with the rotation unchanged.
						if (_ent instanceof class_3222 _serverPlayer)
							_serverPlayer.field_13987.method_14363(x + 13, y + 1, z + 0.5, _ent.method_36454(), _ent.method_36455());
					}
				} else if (Math.random() < 0.6 && !world.method_8320(class_2338.method_49637(x - 13, y + 2, z + 0.5)).method_26225() && (!world.method_8320(class_2338.method_49637(x - 13, y + 1, z + 0.5)).method_26225() || (world.method_8320(class_2338.method_49637(x - 13, y + 1, z + 0.5))).method_26204() == class_2246.field_10477)) {
					{
						class_1297 _ent = entity;
						_ent.method_5859(x - 13, y + 1, z + 0.5);
						if (_ent instanceof class_3222 _serverPlayer)
							_serverPlayer.field_13987.method_14363(x - 13, y + 1, z + 0.5, _ent.method_36454(), _ent.method_36455());
					}
				} else if (Math.random() < 0.6 && !world.method_8320(class_2338.method_49637(x + 0.5, y + 2, z + 13)).method_26225() && (!world.method_8320(class_2338.method_49637(x + 0.5, y + 1, z + 13)).method_26225() || (world.method_8320(class_2338.method_49637(x + 0.5, y + 1, z + 13)).method_26204() == class_2246.field_10477))) {
					{
						class_1297 _ent = entity;
						_ent.method_5859(x + 0.5, y + 1, z + 13);
						if (_ent instanceof class_3222 _serverPlayer)
							_serverPlayer.field_13987.method_14363(x + 0.5, y + 1, z + 13, _ent.method_36454(), _ent.method_36455());
					}
				} else {
					{
						// The last direction is the fallback and is taken without any free-space
						// check.
						class_1297 _ent = entity;
						_ent.method_5859(x + 0.5, y + 1, z - 13);
						if (_ent instanceof class_3222 _serverPlayer)
							_serverPlayer.field_13987.method_14363(x + 0.5, y + 1, z - 13, _ent.method_36454(), _ent.method_36455());
					}
				}
			}
		}
		// Riding anything triggers this response, whatever the health or cooldown.
		if (entity.method_5765()) {
			entity.method_5848();
			if (!world.method_8608() && world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.zombie.break_wooden_door")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.zombie.break_wooden_door")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			// Destroy nearby boats
			{
				final class_243 _center = new class_243(x, y, z);
				// Inflating a zero-size box at the point by 2.5 gives a 5-block cube. Matches are
				// sorted nearest first, but every match is handled.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(5 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
				for (class_1297 entityiterator : _entfound) {
					// Both boat types are removed on the server, with five particles one block
					// above each.
					if (entityiterator instanceof class_1690 || entityiterator instanceof class_7264) {
						if (!entityiterator.method_37908().method_8608())
							entityiterator.method_31472();
						if (world instanceof class_3218 _level)
							_level.method_14199(class_2398.field_11205, entityiterator.method_23317(), (entityiterator.method_23318() + 1), entityiterator.method_23321(), 5, 0.3, 0.2, 0.3, 0.1);
					}
				}
			}
			{
				final class_243 _center = new class_243(x, y, z);
				// Inflating by 7 gives a 14-block cube, and only players inside it get the curse
				// for 200 ticks.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(14 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
				for (class_1297 entityiterator : _entfound) {
					if ((entityiterator instanceof class_1657)) {
						if (entityiterator instanceof class_1309 _entity && !entityiterator.method_37908().method_8608())
							_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.CURSEOFTHE_BOAT.get(), 200, 0));
					}
				}
			}
		}
	}
}
