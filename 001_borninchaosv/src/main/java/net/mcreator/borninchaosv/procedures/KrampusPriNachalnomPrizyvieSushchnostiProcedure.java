/*
 * Sets up a Krampus-style entity in one pass. It applies short slowness, invisibility, resistance
 * and BLOCK_BREAK effects, plays the warden emerge sound, releases three particle bursts and lays
 * snow around the given position. Status effects go to the entity, while the sound, particles and
 * snow use the given world and x, y, z. Snow is placed only into air, so existing blocks are never
 * overwritten. The RESISTANCE plus BLOCK_BREAK pair granted here is what
 * KrampusPriObnovlieniiTikaSushchnostiProcedure checks before its appearance countdown.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraftforge.registries.ForgeRegistries;

public class KrampusPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Give SLOWNESS for 1.75 s
		if (entity instanceof class_1309) {
			class_1309 _entity = (class_1309) entity;
			if (!_entity.method_37908().method_8608()) {
				// Amplifier 7 is slowness level VIII, a very strong slow that lasts as long as the
				// resistance below.
				_entity.method_6092(new class_1293(class_1294.field_5909, 35, 7, false, false));
			}
		}
		// Give INVISIBILITY for 0.25 s
		if (entity instanceof class_1309) {
			class_1309 _entity = (class_1309) entity;
			if (!_entity.method_37908().method_8608()) {
				// Invisibility lasts only 5 ticks, so it ends well before the 35-tick slowness and
				// resistance.
				_entity.method_6092(new class_1293(class_1294.field_5905, 5, 0, false, false));
			}
		}
		// Give RESISTANCE for 1.75 s
		if (entity instanceof class_1309) {
			class_1309 _entity = (class_1309) entity;
			if (!_entity.method_37908().method_8608()) {
				_entity.method_6092(new class_1293(class_1294.field_5907, 35, 4, false, false));
			}
		}
		// Give BLOCK_BREAK for 2 s
		if (entity instanceof class_1309) {
			class_1309 _entity = (class_1309) entity;
			if (!_entity.method_37908().method_8608()) {
				// Unlike the henchman version, BLOCK_BREAK here uses amplifier 0. It outlasts
				// resistance by 5 ticks (40 against 35).
				_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.BLOCK_BREAK.get(), 40, 0, false, false));
			}
		}
		// Play warden emerge sound
		if (world instanceof class_1937 _level) {
			// On the server, the sound is played for nearby players. On a client, it is played
			// only locally at the same point.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.warden.emerge")),
						class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.warden.emerge")),
						class_3419.field_15254, 1, 1, false);
			}
		}
		// Particle effects
		if (world instanceof class_3218 _level) {
			// The snow cloud spreads wide and flat (0.9 across, 0.1 up) just above the feet. The
			// two snowflake bursts fill a taller volume one block up.
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.SNOWCLOUD.get(),
					entity.method_23317(), entity.method_23318() + 0.2, entity.method_23321(),
					20, 0.9, 0.1, 0.9, 0.1);
		}
		if (world instanceof class_3218 _level) {
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.LITTLESNOWFLAKE.get(),
					entity.method_23317(), entity.method_23318() + 1, entity.method_23321(),
					20, 0.8, 0.8, 0.9, 0.1);
		}
		if (world instanceof class_3218 _level) {
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.WANINGSNOWFLAKE.get(),
					entity.method_23317(), entity.method_23318() + 1, entity.method_23321(),
					10, 0.8, 0.8, 0.9, 0.1);
		}
		// Place snow on the air blocks around Krampus
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10124) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10477.method_9564(), 3);
		}
		if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10124) {
			world.method_8652(class_2338.method_49637(x + 1, y, z), class_2246.field_10477.method_9564(), 3);
		}
		if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10124) {
			world.method_8652(class_2338.method_49637(x - 1, y, z), class_2246.field_10477.method_9564(), 3);
		}
		if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10124) {
			world.method_8652(class_2338.method_49637(x, y, z - 1), class_2246.field_10477.method_9564(), 3);
		}
		if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10124) {
			world.method_8652(class_2338.method_49637(x, y, z + 1), class_2246.field_10477.method_9564(), 3);
		}
		// Random snow placement on diagonals (45% chance)
		if (world.method_8320(class_2338.method_49637(x + 1, y, z + 1)).method_26204() == class_2246.field_10124
				&& Math.random() < 0.45) {
			world.method_8652(class_2338.method_49637(x + 1, y, z + 1), class_2246.field_10477.method_9564(), 3);
		}
		if (world.method_8320(class_2338.method_49637(x + 1, y, z - 1)).method_26204() == class_2246.field_10124
				&& Math.random() < 0.45) {
			world.method_8652(class_2338.method_49637(x + 1, y, z - 1), class_2246.field_10477.method_9564(), 3);
		}
		if (world.method_8320(class_2338.method_49637(x - 1, y, z - 1)).method_26204() == class_2246.field_10124
				&& Math.random() < 0.45) {
			world.method_8652(class_2338.method_49637(x - 1, y, z - 1), class_2246.field_10477.method_9564(), 3);
		}
		if (world.method_8320(class_2338.method_49637(x - 1, y, z + 1)).method_26204() == class_2246.field_10124
				&& Math.random() < 0.45) {
			world.method_8652(class_2338.method_49637(x - 1, y, z + 1), class_2246.field_10477.method_9564(), 3);
		}
	}
}
