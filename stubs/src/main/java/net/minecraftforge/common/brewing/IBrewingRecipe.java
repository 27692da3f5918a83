// Stand-in for Forge's IBrewingRecipe, not served by any registry here.
package net.minecraftforge.common.brewing;

import net.minecraft.class_1799;

public interface IBrewingRecipe {
	boolean isInput(class_1799 input);

	boolean isIngredient(class_1799 ingredient);

	class_1799 getOutput(class_1799 input, class_1799 ingredient);
}
