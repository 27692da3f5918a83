/*
 * Registers a brewing recipe that takes CHAOS_COMPONENT in the bottle slot and
 * FANGOFTHE_HOUND_LEADER as the ingredient, and yields POTION_OF_RAMPAGE. Even though its name
 * says potion, the result is a fixed mod item rather than a potion set on the input's container.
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
public class PotionofRampagekBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            // A single instance is enough because the methods read only their arguments and the
            // static item holders.
            BrewingRecipeRegistry.addRecipe(new PotionofRampagekBrewingRecipe());
        });
    }

    public boolean isInput(class_1799 input) {
        return class_1856.method_8101(new class_1799[]{new class_1799((class_1935) BornInChaosV1ModItems.CHAOS_COMPONENT.get())}).method_8093(input);
    }

    public boolean isIngredient(class_1799 ingredient) {
        // FANGOFTHE_HOUND_LEADER is the only ingredient accepted; this is what separates the
        // recipe from the other CHAOS_COMPONENT recipes.
        return class_1856.method_8101(new class_1799[]{new class_1799((class_1935) BornInChaosV1ModItems.FANGOFTHE_HOUND_LEADER.get())}).method_8093(ingredient);
    }

    public class_1799 getOutput(class_1799 input, class_1799 ingredient) {
        // Both checks run again, and a match always gives a new POTION_OF_RAMPAGE stack, whatever
        // CHAOS_COMPONENT stack was in the bottle slot.
        return isInput(input) && isIngredient(ingredient)
                ? new class_1799((class_1935) BornInChaosV1ModItems.POTION_OF_RAMPAGE.get())
                : class_1799.field_8037;
    }
}
