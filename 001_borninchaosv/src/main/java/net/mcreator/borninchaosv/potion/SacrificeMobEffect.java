/*
 * Harmful effect with no modifiers, tick work or cure override. Its only behaviour is client-side:
 * it registers extensions that keep it out of the inventory effect list and the in-game effect
 * display.
 */
package net.mcreator.borninchaosv.potion;

import java.util.function.Consumer;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_332;
import net.minecraft.class_4081;
import net.minecraft.class_485;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class SacrificeMobEffect extends class_1291 {
	public SacrificeMobEffect() {
		super(class_4081.field_18272, -13882063);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// The anonymous extension returns false from both visibility checks for every effect
		// instance.
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(class_1293 effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(class_1293 instance, class_485<?> screen, class_332 guiGraphics, int x, int y, int blitOffset) {
				// Returning false claims no custom text drawing.
				return false;
			}

			@Override
			public boolean isVisibleInGui(class_1293 effect) {
				return false;
			}
		});
	}
}
