/*
 * Plays one of two short whisper sounds at a given position, picked at random with roughly equal
 * odds. On the server it plays through the level for nearby players; on the client it plays
 * locally.
 */
package net.mcreator.man.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraftforge.registries.ForgeRegistries;

public class WhispersoundsProcedure {
    public static void execute(class_1936 world, double x, double y, double z) {
        double random_number = 0.0;
        // A random double in [1, 2) is rounded, giving 1 below 1.5 and 2 from 1.5 up. For example,
        // 1.3 picks whisper 1 and 1.7 picks whisper 2.
        random_number = Math.round(class_3532.method_15366(class_5819.method_43047(), 1.0, 2.0));
        if (random_number == 1.0) {
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    // A null player argument means no player is left out, so everyone in range
                    // hears the sound.
                    _level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:short_whisper_1")), class_3419.field_15256, 1.0f, 1.0f);
                } else {
                    // On the client the sound plays only for this client, and the final false
                    // turns off the distance delay.
                    _level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:short_whisper_1")), class_3419.field_15256, 1.0f, 1.0f, false);
                }
            }
        } else if (random_number == 2.0 && world instanceof class_1937 _level) {
            if (!_level.method_8608()) {
                _level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:short_whisper_2")), class_3419.field_15256, 1.0f, 1.0f);
            } else {
                _level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:short_whisper_2")), class_3419.field_15256, 1.0f, 1.0f, false);
            }
        }
    }
}
