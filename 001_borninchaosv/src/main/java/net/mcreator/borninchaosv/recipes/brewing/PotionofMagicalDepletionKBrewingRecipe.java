/*
 * Registers a recipe that brews NIGHTMARE_CLAW into class_1802.field_8574, field_8436 or
 * field_8150 holding class_1847.field_8999, producing POTION_OF_MAGICAL_DEPLETION in the same
 * container item. The wither-resistance recipe uses the same ingredient but needs CHAOS_COMPONENT
 * in the bottle slot, so the bottle-slot stack chooses between the two recipes.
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
public class PotionofMagicalDepletionKBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new PotionofMagicalDepletionKBrewingRecipe());
        });
    }

    public boolean isInput(class_1799 input) {
        class_1792 inputItem = input.method_7909();
        // The input test is evaluated left to right: the item identity checks run first, and the
        // potion is read only when one of the three items matched.
        return (inputItem == class_1802.field_8574 || inputItem == class_1802.field_8436 || inputItem == class_1802.field_8150) && class_1844.method_8063(input) == class_1847.field_8999;
    }

    public boolean isIngredient(class_1799 ingredient) {
        // The matcher built by method_8101 holds one new NIGHTMARE_CLAW stack and is tested with
        // method_8093.
        return class_1856.method_8101(new class_1799[]{new class_1799((class_1935) BornInChaosV1ModItems.NIGHTMARE_CLAW.get())}).method_8093(ingredient);
    }

    public class_1799 getOutput(class_1799 input, class_1799 ingredient) {
        // A new stack of the input's item gets POTION_OF_MAGICAL_DEPLETION through
        // class_1844.method_8061; if either slot fails, class_1799.field_8037 is returned.
        return isInput(input) && isIngredient(ingredient)
                ? class_1844.method_8061(new class_1799(input.method_7909()), (class_1842) BornInChaosV1ModPotions.POTION_OF_MAGICAL_DEPLETION.get())
                : class_1799.field_8037;
    }
}
