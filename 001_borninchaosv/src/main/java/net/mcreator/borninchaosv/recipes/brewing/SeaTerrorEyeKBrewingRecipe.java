/*
 * Registers a recipe that brews SEA_TERROR_EYE into class_1802.field_8574, field_8436 or
 * field_8150 holding class_1847.field_8999. The result is the same container item carrying
 * class_1847.field_9001. It is the only recipe here whose output potion comes from class_1847
 * rather than from the mod's potion holders.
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
public class SeaTerrorEyeKBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new SeaTerrorEyeKBrewingRecipe());
        });
    }

    public boolean isInput(class_1799 input) {
        class_1792 inputItem = input.method_7909();
        // The potion must be field_8999, the same requirement as the intoxication, living-cocoon
        // and magical-depletion recipes; the ingredient alone decides which of those recipes
        // applies.
        return (inputItem == class_1802.field_8574 || inputItem == class_1802.field_8436 || inputItem == class_1802.field_8150) && class_1844.method_8063(input) == class_1847.field_8999;
    }

    public boolean isIngredient(class_1799 ingredient) {
        // The matcher is built from a single fresh SEA_TERROR_EYE stack.
        return class_1856.method_8101(new class_1799[]{new class_1799((class_1935) BornInChaosV1ModItems.SEA_TERROR_EYE.get())}).method_8093(ingredient);
    }

    public class_1799 getOutput(class_1799 input, class_1799 ingredient) {
        // No cast is needed here because class_1847.field_9001 is passed to class_1844.method_8061
        // directly; for a field_8574 input the result is a new field_8574 stack with that potion.
        return isInput(input) && isIngredient(ingredient)
                ? class_1844.method_8061(new class_1799(input.method_7909()), class_1847.field_9001)
                : class_1799.field_8037;
    }
}
