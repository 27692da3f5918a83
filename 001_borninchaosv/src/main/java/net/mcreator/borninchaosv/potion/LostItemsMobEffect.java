/*
 * Beneficial effect with no attribute modifiers whose only game-side work is a procedure call on
 * every tick, given the holder's level and the entity. On the client it registers extensions that
 * hide it both from the inventory screen and from the in-game effect display.
 */
package net.mcreator.borninchaosv.potion;

import java.util.function.Consumer;

import net.mcreator.borninchaosv.procedures.LostItemsKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_332;
import net.minecraft.class_4081;
import net.minecraft.class_485;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class LostItemsMobEffect extends class_1291 {
	public LostItemsMobEffect() {
		super(class_4081.field_18271, -1605);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		// Runs every tick because the check above returns true unconditionally.
		LostItemsKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.method_37908(), entity);
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(class_1293 effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(class_1293 instance, class_485<?> screen, class_332 guiGraphics, int x, int y, int blitOffset) {
				// Returning false claims no custom text drawing for this effect.
				return false;
			}

			@Override
			public boolean isVisibleInGui(class_1293 effect) {
				return false;
			}
		});
	}
}
