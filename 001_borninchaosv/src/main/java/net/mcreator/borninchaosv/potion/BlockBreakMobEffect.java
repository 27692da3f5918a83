/*
 * Declares a hidden mob effect with category constant field_18272. Its only custom logic calls
 * BlockBreakKoghdaEffiektNachatprimienienProcedure each time method_5555 runs for an entity. The
 * procedure receives just the entity, after the inherited method_5555 has run.
 */
package net.mcreator.borninchaosv.potion;

import java.util.function.Consumer;

import net.mcreator.borninchaosv.procedures.BlockBreakKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_332;
import net.minecraft.class_4081;
import net.minecraft.class_485;
import net.minecraft.class_5131;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class BlockBreakMobEffect extends class_1291 {
	public BlockBreakMobEffect() {
		super(class_4081.field_18272, -11123149);
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		// The inherited step goes first; removing it would drop the superclass handling of
		// method_5555 for this effect.
		super.method_5555(entity, attributeMap, amplifier);
		BlockBreakKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// Constant true regardless of duration or amplifier.
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// Both visibility hooks return false, so players never see this effect in the inventory or
		// the GUI.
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
