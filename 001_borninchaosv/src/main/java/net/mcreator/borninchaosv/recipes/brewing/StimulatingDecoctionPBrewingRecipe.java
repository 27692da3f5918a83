/*
 * Adds a brewing recipe that turns one of three items holding the class_1847.field_8999 potion
 * into a stack of the same item carrying the stimulating potion, with the stimulating decoction as
 * ingredient. One instance is registered with Forge's brewing registry at common setup, after
 * which getOutput relies on isInput and isIngredient to accept the pair.
 */
package net.mcreator.borninchaosv.recipes.brewing;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModPotions;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StimulatingDecoctionPBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread after parallel mod setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new StimulatingDecoctionPBrewingRecipe()));
	}

	@Override
	public boolean isInput(class_1799 input) {
		class_1792 inputItem = input.method_7909();
		// Both checks must pass, so one of these items holding any other potion is rejected.
		return (inputItem == class_1802.field_8574 || inputItem == class_1802.field_8436 || inputItem == class_1802.field_8150)
				&& class_1844.method_8063(input) == class_1847.field_8999;
	}

	@Override
	public boolean isIngredient(class_1799 ingredient) {
		return class_1856.method_8101(new class_1799[]{new class_1799((class_1935) BornInChaosV1ModItems.STIMULATING_DECOCTION.get())}).method_8093(ingredient);
	}

	@Override
	public class_1799 getOutput(class_1799 input, class_1799 ingredient) {
		// A mismatched pair gives the empty stack rather than a potion.
		if (isInput(input) && isIngredient(ingredient))
			return class_1844.method_8061(new class_1799(input.method_7909()), (class_1842) BornInChaosV1ModPotions.STIMULATING_POTION.get());
		return class_1799.field_8037;
	}
}
