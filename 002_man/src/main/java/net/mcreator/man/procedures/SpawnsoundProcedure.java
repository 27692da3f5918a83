/*
 * Plays one of five spawn sounds at an entity, chosen at random. The roll is stored in the shared
 * static ManModVariables.random_sound_spawn. Each branch plays its sound from the server to nearby
 * players or, on a client level, locally only. Sounds 1 to 3 use pitch 0.5 and sounds 4 and 5 use
 * pitch 1, all at volume 3.
 */
package net.mcreator.man.procedures;

import net.mcreator.man.network.ManModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnsoundProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Rounding a uniform value between 1 and 5 makes the end values less likely: values below
		// 1.5 give 1 and values from 4.5 give 5, each one eighth of the range, while 2, 3 and 4
		// each take one quarter. Every call overwrites the field, so other readers see only the
		// latest roll.
		ManModVariables.random_sound_spawn = Math.round(class_3532.method_15366(class_5819.method_43047(), 1, 5));
		if ((ManModVariables.random_sound_spawn) == 1) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// A null player argument means no player is left out of hearing the sound.
					_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:spawn_1")), class_3419.field_15251, (float) 3, (float) 0.5);
				} else {
					// Playback on a client level is heard only by this client; the final false
					// turns off distance delay.
					_level.method_8486((entity.method_23317()), (entity.method_23318()), (entity.method_23321()),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:spawn_1")), class_3419.field_15251, (float) 3, (float) 0.5, false);
				}
			}
		} else if ((ManModVariables.random_sound_spawn) == 2) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:spawn_2")), class_3419.field_15251, (float) 3, (float) 0.5);
				} else {
					_level.method_8486((entity.method_23317()), (entity.method_23318()), (entity.method_23321()),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:spawn_2")), class_3419.field_15251, (float) 3, (float) 0.5, false);
				}
			}
		} else if ((ManModVariables.random_sound_spawn) == 3) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:spawn_3")), class_3419.field_15251, (float) 3, (float) 0.5);
				} else {
					_level.method_8486((entity.method_23317()), (entity.method_23318()), (entity.method_23321()),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:spawn_3")), class_3419.field_15251, (float) 3, (float) 0.5, false);
				}
			}
		} else if ((ManModVariables.random_sound_spawn) == 4) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:spawn_4")), class_3419.field_15251, (float) 3, (float) 1);
				} else {
					_level.method_8486((entity.method_23317()), (entity.method_23318()), (entity.method_23321()),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:spawn_4")), class_3419.field_15251, (float) 3, (float) 1, false);
				}
			}
		} else if ((ManModVariables.random_sound_spawn) == 5) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:spawn_5")), class_3419.field_15251, (float) 3, (float) 1);
				} else {
					_level.method_8486((entity.method_23317()), (entity.method_23318()), (entity.method_23321()),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:spawn_5")), class_3419.field_15251, (float) 3, (float) 1, false);
				}
			}
		}
	}
}
