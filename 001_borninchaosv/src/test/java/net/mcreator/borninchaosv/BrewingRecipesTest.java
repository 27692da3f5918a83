/*
 * Checks the mod's brewing recipes through Forge's brewing registry after the mod loads. Valid
 * input and ingredient pairs must give the expected potion or item, wrong pairs must give an empty
 * stack, and the mod must add exactly 12 recipes.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModPotions;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

/**
 * The brewing recipes register themselves in common setup and brew their input with their
 * ingredient.
 */
class BrewingRecipesTest {
	/**
	 * Builds a stack of the given bottle item carrying the given potion.
	 */
	private static class_1799 potion(class_1792 bottle, class_1842 potion) {
		return class_1844.method_8061(new class_1799(bottle), potion);
	}

	/**
	 * The registry reports that no recipe matches by returning an empty stack, which the final
	 * checks test with method_7960.
	 */
	private static class_1799 brew(class_1799 input, class_1792 ingredient) {
		return BrewingRecipeRegistry.getOutput(input, new class_1799(ingredient));
	}

	@Test
	void brewsInputWithIngredientAndRefusesAWrongOne() {
		ModLoader.load(BornInChaosV1Mod.class);
		class_1799 awkwardSplash = potion(class_1802.field_8436, class_1847.field_8999);
		class_1799 water = potion(class_1802.field_8574, class_1847.field_8991);

		class_1799 intoxicating = brew(awkwardSplash, BornInChaosV1ModItems.INTOXICATING_DECOCTION.get());
		assertSame(class_1802.field_8436, intoxicating.method_7909());
		assertSame(BornInChaosV1ModPotions.INTOXICATION_POTION.get(), class_1844.method_8063(intoxicating));
		assertSame(class_1847.field_9001, class_1844.method_8063(brew(awkwardSplash, BornInChaosV1ModItems.SEA_TERROR_EYE.get())));

		// Seed of chaos turns a water bottle into the chaos component item, which then serves as
		// the base for the elixirs. Because it is an item, it is checked by item rather than by
		// potion.
		class_1799 component = brew(water, BornInChaosV1ModItems.SEEDOF_CHAOS.get());
		assertSame(BornInChaosV1ModItems.CHAOS_COMPONENT.get(), component.method_7909());
		assertSame(BornInChaosV1ModItems.ELIXIROF_ICE_BARRIER.get(), brew(component, BornInChaosV1ModItems.PERMAFROST_SHARD.get()).method_7909());

		// The same claw brews one thing from an awkward potion and another from the component.
		assertSame(BornInChaosV1ModPotions.POTION_OF_MAGICAL_DEPLETION.get(), class_1844.method_8063(brew(awkwardSplash, BornInChaosV1ModItems.NIGHTMARE_CLAW.get())));
		assertSame(BornInChaosV1ModItems.ELIXIROF_WITHER_RESISTANCE.get(), brew(component, BornInChaosV1ModItems.NIGHTMARE_CLAW.get()).method_7909());

		// Wrong ingredient, or the right one on the wrong base: nothing.
		assertTrue(brew(awkwardSplash, class_1802.field_8695).method_7960());
		assertTrue(brew(awkwardSplash, BornInChaosV1ModItems.SPIRITUAL_DUST.get()).method_7960());
		assertTrue(brew(water, BornInChaosV1ModItems.INTOXICATING_DECOCTION.get()).method_7960());
		// Only recipe classes from the mod's package are counted, so vanilla recipes and recipes
		// registered by others do not change the total of 12.
		assertEquals(12, BrewingRecipeRegistry.getRecipes().stream().filter(r -> r.getClass().getPackageName().startsWith("net.mcreator.borninchaosv")).count());
	}
}
