// Stand-in for Forge's NetworkHooks, not served by any registry here: opening a menu makes it the
// player's current screen handler (and, on the one-process host, opens its screen on the client).
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.class_1297;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_3929;

public class NetworkHooks {
	/**
	 * Always null here; Forge builds a spawn packet for the entity.
	 */
	public static class_2596<class_2602> getEntitySpawningPacket(class_1297 entity) {
		return null;
	}

	public static void openScreen(class_3222 player, class_3908 provider, Consumer<class_2540> extraDataWriter) {
		class_1703 menu = provider.createMenu(0, player.method_31548(), player);
		if (menu == null)
			return;
		player.field_7512 = menu;
		class_3929.open(menu, player, provider.method_5476());
	}

	public static void openScreen(class_3222 player, class_3908 provider, class_2338 pos) {
		openScreen(player, provider, buf -> { });
	}
}
