/*
 * Plays the safety-instructions cassette when that cassette item sits in either of the first two
 * slots of the menu the player has open. When it matches, it plays a lever click at x, y, z,
 * closes the player's menu, and plays the mod's safety_instructions sound. On a server level it
 * then runs a tellraw command that posts a clickable "Watch Video" chat line. Each sound is played
 * through the server-side call when the level is not a client, and locally otherwise, so the same
 * call works on either side.
 */
package net.mcreator.man.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.man.init.ManModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraftforge.registries.ForgeRegistries;

public class CassetteplayaudioProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// the cassette has to sit in slot 0 or 1 of the open menu
		if ((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((class_1735) _slt.get(0)).method_7677()
				: class_1799.field_8037)
						.method_7909() == ManModItems.CASSETTE_1SAFETYINSTRUCTIONS.get()
				|| (entity instanceof class_1657 _plrSlotItem1 && _plrSlotItem1.field_7512 instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((class_1735) _slt1.get(1)).method_7677()
						: class_1799.field_8037)
								.method_7909() == ManModItems.CASSETTE_1SAFETYINSTRUCTIONS.get()) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.lever.click")),
							class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.lever.click")),
							class_3419.field_15245, 1, 1, false);
				}
			}
			// The menu is closed after the click and before the cassette sound. The sound steps
			// that follow use x, y, z, not the menu.
			if (entity instanceof class_1657 _player)
				_player.method_7346();
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:safety_instructions")),
							class_3419.field_15256, 1, 1);
				} else {
					_level.method_8486(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:safety_instructions")),
							class_3419.field_15256, 1, 1, false);
				}
			}
			// The command source has permission level 4 and sits at x, y, z with no entity. @p
			// therefore resolves to the player nearest that point, which may not be the entity
			// passed in.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"tellraw @p {\"text\":\"Watch Video\",\"italic\":true,\"underlined\":true,\"hoverEvent\":{\"action\":\"show_text\",\"value\":[{\"text\":\"click to get directed\"}]},\"clickEvent\":{\"action\":\"open_url\",\"value\":\"https://youtu.be/xRFD7WI4N44?si=j_kIveexgHe7AaLU\"}}");
		}
	}
}
