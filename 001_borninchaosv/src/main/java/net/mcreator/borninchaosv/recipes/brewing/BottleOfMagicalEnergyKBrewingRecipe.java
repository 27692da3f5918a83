/*
 * Registers one brewing recipe with Forge. A bottle-slot stack whose item is
 * class_1802.field_8574, field_8436 or field_8150 and whose potion is class_1847.field_8991,
 * brewed with SPIRITUAL_DUST, gives a BOTTLE_OF_MAGICAL_ENERGY stack.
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
public class BottleOfMagicalEnergyKBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the addRecipe call to the main thread after the parallel setup phase,
        // so the shared registry is not written from a setup worker.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new BottleOfMagicalEnergyKBrewingRecipe());
        });
    }

    public boolean isInput(class_1799 input) {
        class_1792 inputItem = input.method_7909();
        // Items are compared by identity, so both parts must hold: one of the three container
        // items, and the potion read by class_1844.method_8063 equal to field_8991; any other
        // potion in the same bottle fails.
        return (inputItem == class_1802.field_8574 || inputItem == class_1802.field_8436 || inputItem == class_1802.field_8150) && class_1844.method_8063(input) == class_1847.field_8991;
    }

    public boolean isIngredient(class_1799 ingredient) {
        return class_1856.method_8101(new class_1799[]{new class_1799((class_1935) BornInChaosV1ModItems.SPIRITUAL_DUST.get())}).method_8093(ingredient);
    }

    public class_1799 getOutput(class_1799 input, class_1799 ingredient) {
        // Both checks are repeated because the registry can ask for output without calling isInput
        // first; a match gives a fresh mod item whichever of the three containers went in, and
        // anything else gives class_1799.field_8037.
        return isInput(input) && isIngredient(ingredient)
                ? new class_1799((class_1935) BornInChaosV1ModItems.BOTTLE_OF_MAGICAL_ENERGY.get())
                : class_1799.field_8037;
    }
}
