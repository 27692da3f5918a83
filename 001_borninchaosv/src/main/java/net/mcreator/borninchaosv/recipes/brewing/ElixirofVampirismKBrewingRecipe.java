/*
 * Registers a brewing recipe that brews LIFESTEALER_BONE into a CHAOS_COMPONENT to give
 * ELIXIR_OF_VAMPIRISM. It is one of five recipes that share CHAOS_COMPONENT as the bottle-slot
 * item, each told apart by its ingredient.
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
public class ElixirofVampirismKBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration runs through enqueueWork, so the recipe exists only after common setup has
        // finished its queued work.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new ElixirofVampirismKBrewingRecipe());
        });
    }

    public boolean isInput(class_1799 input) {
        return class_1856.method_8101(new class_1799[]{new class_1799((class_1935) BornInChaosV1ModItems.CHAOS_COMPONENT.get())}).method_8093(input);
    }

    public boolean isIngredient(class_1799 ingredient) {
        // A stack matches when method_8093 accepts it against a matcher built from one fresh
        // LIFESTEALER_BONE stack.
        return class_1856.method_8101(new class_1799[]{new class_1799((class_1935) BornInChaosV1ModItems.LIFESTEALER_BONE.get())}).method_8093(ingredient);
    }

    public class_1799 getOutput(class_1799 input, class_1799 ingredient) {
        // When both slots match, the result is always a new ELIXIR_OF_VAMPIRISM stack; otherwise
        // it is class_1799.field_8037.
        return isInput(input) && isIngredient(ingredient)
                ? new class_1799((class_1935) BornInChaosV1ModItems.ELIXIR_OF_VAMPIRISM.get())
                : class_1799.field_8037;
    }
}
