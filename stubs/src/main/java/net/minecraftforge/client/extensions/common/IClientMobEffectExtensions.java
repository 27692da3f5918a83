// Stand-in for Forge's IClientMobEffectExtensions, not served by any registry here: rendering hooks that
// the host never draws with.
package net.minecraftforge.client.extensions.common;

import net.minecraft.class_1293;
import net.minecraft.class_332;
import net.minecraft.class_485;

public interface IClientMobEffectExtensions {
	default boolean isVisibleInInventory(class_1293 instance) {
		return true;
	}

	default boolean isVisibleInGui(class_1293 instance) {
		return true;
	}

	default boolean renderInventoryText(class_1293 instance, class_485<?> screen, class_332 guiGraphics, int x, int y, int blitOffset) {
		return false;
	}
}
