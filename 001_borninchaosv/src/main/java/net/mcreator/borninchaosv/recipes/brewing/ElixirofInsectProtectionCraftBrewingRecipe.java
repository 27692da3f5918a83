/*
 * Registers a brewing recipe that takes CHAOS_COMPONENT in the bottle slot and BLOODY_GADFLY_EYE
 * as the ingredient, and yields ELIXIROF_INSECT_PROTECTION. The recipe is stateless: init adds one
 * instance during common setup, and the registry then calls the three IBrewingRecipe methods.
 */
package net.mcreator.borninchaosv.recipes.brewing;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElixirofInsectProtectionCraftBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new ElixirofInsectProtectionCraftBrewingRecipe());
        });
    }

    public boolean isInput(class_1799 input) {
        // The matcher is rebuilt on each call from a one-element array holding a new
        // CHAOS_COMPONENT stack.
        return class_1856.method_8101(new class_1799[]{new class_1799((class_1935) BornInChaosV1ModItems.CHAOS_COMPONENT.get())}).method_8093(input);
    }

    public boolean isIngredient(class_1799 ingredient) {
        return class_1856.method_8101(new class_1799[]{new class_1799((class_1935) BornInChaosV1ModItems.BLOODY_GADFLY_EYE.get())}).method_8093(ingredient);
    }

    public class_1799 getOutput(class_1799 input, class_1799 ingredient) {
        // getOutput does not trust the caller to have run isInput and isIngredient, so it runs
        // both again before building the result.
        return isInput(input) && isIngredient(ingredient)
                ? new class_1799((class_1935) BornInChaosV1ModItems.ELIXIROF_INSECT_PROTECTION.get())
                : class_1799.field_8037;
    }
}
