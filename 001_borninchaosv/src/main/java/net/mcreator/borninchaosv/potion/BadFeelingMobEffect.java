/*
 * Declares a mob effect with category constant field_18272 that no item cures and that stays
 * hidden on the client. Each method_5555 call runs BadFeelingactivationProcedure, which receives
 * the entity and values read from it. The superclass handles everything else.
 */
package net.mcreator.borninchaosv.potion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.borninchaosv.procedures.BadFeelingactivationProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_332;
import net.minecraft.class_4081;
import net.minecraft.class_485;
import net.minecraft.class_5131;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class BadFeelingMobEffect extends class_1291 {
	public BadFeelingMobEffect() {
		super(class_4081.field_18272, -8382954);
	}

	@Override
	public List<class_1799> getCurativeItems() {
		// The empty list replaces Forge's default cures, so no item stack removes this effect
		// through the curative-item path.
		ArrayList<class_1799> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		// super runs first, so the inherited step finishes before the procedure sees the entity.
		super.method_5555(entity, attributeMap, amplifier);
		BadFeelingactivationProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// True for every duration and amplifier; both arguments are ignored.
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// Both visibility checks in this anonymous extension return false, so the effect is drawn
		// in neither the inventory nor the on-screen GUI.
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
