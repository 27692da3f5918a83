// Stand-in for Forge's BrewingRecipeRegistry, not served by any registry here: the output of a brewing
// step is that of the first recipe that gives one.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_1799;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static List<IBrewingRecipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}

	public static class_1799 getOutput(class_1799 input, class_1799 ingredient) {
		if (input.method_7960() || input.method_7947() != 1 || ingredient.method_7960())
			return class_1799.field_8037;
		for (IBrewingRecipe recipe : recipes) {
			class_1799 output = recipe.getOutput(input, ingredient);
			if (!output.method_7960())
				return output;
		}
		return class_1799.field_8037;
	}
}
