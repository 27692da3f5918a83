/*
 * Registers a brewing recipe that turns class_1802.field_8574, field_8436 or field_8150 holding
 * class_1847.field_8991, brewed with SEEDOF_CHAOS, into CHAOS_COMPONENT. That item is the
 * bottle-slot input of five other recipes in this package. The input test is the same as the
 * magical-energy recipe, so only the ingredient decides which of the two recipes fires.
 */
package net.mcreator.borninchaosv.recipes.brewing;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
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
public class ChaosComponentCraftBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            // One new instance is registered per setup event; the class keeps no state, so a
            // single instance serves every brewing stand.
            BrewingRecipeRegistry.addRecipe(new ChaosComponentCraftBrewingRecipe());
        });
    }

    public boolean isInput(class_1799 input) {
        class_1792 inputItem = input.method_7909();
        return (inputItem == class_1802.field_8574 || inputItem == class_1802.field_8436 || inputItem == class_1802.field_8150) && class_1844.method_8063(input) == class_1847.field_8991;
    }

    public boolean isIngredient(class_1799 ingredient) {
        // method_8101 builds a matcher from a one-element array holding a fresh SEEDOF_CHAOS stack
        // on every call, and method_8093 tests the top-slot stack against it.
        return class_1856.method_8101(new class_1799[]{new class_1799((class_1935) BornInChaosV1ModItems.SEEDOF_CHAOS.get())}).method_8093(ingredient);
    }

    public class_1799 getOutput(class_1799 input, class_1799 ingredient) {
        // The output is a plain mod item, so the potion on the input is dropped, and a splash or
        // lingering container gives the same CHAOS_COMPONENT as a plain one.
        return isInput(input) && isIngredient(ingredient)
                ? new class_1799((class_1935) BornInChaosV1ModItems.CHAOS_COMPONENT.get())
                : class_1799.field_8037;
    }
}
