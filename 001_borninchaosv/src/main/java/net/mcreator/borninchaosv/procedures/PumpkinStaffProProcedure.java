/*
 * Summons a controlled pumpkin companion for a living entity that holds PUMPKINSTAFFA, with one
 * block of code for the main hand and one for the off hand. Each block needs four things: the
 * staff in that hand, a solid block at the position, a non-solid block above it, and no
 * MAGIC_DEPLETION on the user. When they hold, it applies MAGIC_DEPLETION, spawns
 * MR_PUMPKIN_CONTROLLED, plays a squirt sound and sends two particle bursts. On the server the
 * first block adds MAGIC_DEPLETION before the second block checks for it, so holding a staff in
 * both hands still gives one summon per call.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraftforge.registries.ForgeRegistries;

public class PumpkinStaffProProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, so it never matches the staff.
		// The space test needs y to be solid and y + 1 to be free.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.PUMPKINSTAFFA.get()
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26225() && !world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26225()
				&& !((entity instanceof class_1309 _livEntEffect && _livEntEffect.method_6059((class_1291) BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get())))) {
			{
				class_1297 _ent = entity;
				// The cooldown is added only on the server side, for 500 ticks at amplifier 1. The
				// effect check in the condition above then blocks reuse until it ends.
				if (_ent instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get(), 500, 1));
			}
			if (world instanceof class_3218 _level) {
				// The spawn point is floored to a block position. For whole-number x, y, z the
				// offsets give (x, y + 1, z), which is the free block the condition tested.
				class_1297 entityToSpawn = ((class_1299<?>) BornInChaosV1ModEntities.MR_PUMPKIN_CONTROLLED.get()).method_47821(_level, class_2338.method_49637(x + 0.5, y + 1.5, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					// nextFloat in [0, 1) times 360 gives a random facing in [0, 360) degrees.
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			// The server plays the sound to nearby players, with a null player so nobody is
			// excluded. The client branch plays it only locally.
			if (world instanceof class_1937 _soundLevel) {
				if (!_soundLevel.method_8608()) {
					_soundLevel.method_8396(null, class_2338.method_49637(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.glow_squid.squirt")), class_3419.field_15254, 1, 1);
				} else {
					_soundLevel.method_8486(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.glow_squid.squirt")), class_3419.field_15254, 1, 1, false);
				}
			}
			// Twelve custom particles are sent, then nine vanilla ones, each centred one block up
			// with 0.5 spread and 0.1 speed. Only a ServerLevel can send them.
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.PUMPKIN_STAFF_S.get()), x, y + 1, z, 12, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11203, x, y + 1, z, 9, 0.5, 0.5, 0.5, 0.1);
		}
		// This mirrors the main-hand block but reads the off-hand stack. Its effect check sees a
		// cooldown that the block above may have just added.
		if ((entity instanceof class_1309 _livEntOffHand ? _livEntOffHand.method_6079() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.PUMPKINSTAFFA.get()
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26225() && !world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26225()
				&& !((entity instanceof class_1309 _livEntEffect2 && _livEntEffect2.method_6059((class_1291) BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get())))) {
			{
				class_1297 _ent = entity;
				if (_ent instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get(), 500, 1));
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = ((class_1299<?>) BornInChaosV1ModEntities.MR_PUMPKIN_CONTROLLED.get()).method_47821(_level, class_2338.method_49637(x + 0.5, y + 1.5, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			if (world instanceof class_1937 _soundLevel) {
				if (!_soundLevel.method_8608()) {
					_soundLevel.method_8396(null, class_2338.method_49637(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.glow_squid.squirt")), class_3419.field_15254, 1, 1);
				} else {
					_soundLevel.method_8486(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.glow_squid.squirt")), class_3419.field_15254, 1, 1, false);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.PUMPKIN_STAFF_S.get()), x, y + 1, z, 12, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11203, x, y + 1, z, 9, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
