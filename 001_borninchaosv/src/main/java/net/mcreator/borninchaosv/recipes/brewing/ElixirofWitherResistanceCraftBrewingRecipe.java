/*
 * Registers a brewing recipe that takes CHAOS_COMPONENT in the bottle slot and NIGHTMARE_CLAW as
 * the ingredient, and gives ELIXIROF_WITHER_RESISTANCE. NIGHTMARE_CLAW is also the ingredient of
 * the magical-depletion recipe, which instead expects a potion container holding
 * class_1847.field_8999 in the bottle slot.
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
public class ElixirofWitherResistanceCraftBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new ElixirofWitherResistanceCraftBrewingRecipe());
        });
    }

    public boolean isInput(class_1799 input) {
        // The bottle slot must match CHAOS_COMPONENT; this is what keeps this recipe apart from
        // the other NIGHTMARE_CLAW recipe.
        return class_1856.method_8101(new class_1799[]{new class_1799((class_1935) BornInChaosV1ModItems.CHAOS_COMPONENT.get())}).method_8093(input);
    }

    public boolean isIngredient(class_1799 ingredient) {
        return class_1856.method_8101(new class_1799[]{new class_1799((class_1935) BornInChaosV1ModItems.NIGHTMARE_CLAW.get())}).method_8093(ingredient);
    }

    public class_1799 getOutput(class_1799 input, class_1799 ingredient) {
        // Both tests run again here, so a call made with the wrong slots returns
        // class_1799.field_8037 rather than the elixir.
        return isInput(input) && isIngredient(ingredient)
                ? new class_1799((class_1935) BornInChaosV1ModItems.ELIXIROF_WITHER_RESISTANCE.get())
                : class_1799.field_8037;
    }
}
