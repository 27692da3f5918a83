/*
 * Declares a mob effect with category constant field_18273. Its only code is a constant true from
 * method_5552 and a Forge client extension that keeps the effect off screen.
 */
package net.mcreator.borninchaosv.potion;

import java.util.function.Consumer;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_332;
import net.minecraft.class_4081;
import net.minecraft.class_485;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class BarbedattackMobEffect extends class_1291 {
	public BarbedattackMobEffect() {
		super(class_4081.field_18273, -9272941);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// Ignores both arguments and returns true.
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// isVisibleInInventory and isVisibleInGui both return false, so the effect is never shown.
		// renderInventoryText returns false, so it draws nothing of its own.
		consumer.accept(new IClientMobEffectExtensions() {

			@Override
			public boolean isVisibleInInventory(class_1293 effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(class_1293 instance, class_485<?> screen, class_332 guiGraphics, int x, int y, int blitOffset) {
				return false;
			}

			@Override
			public boolean isVisibleInGui(class_1293 effect) {
				return false;
			}
		});
	}
}
