// Stand-in for Forge's ForgeSpawnEggItem, not served by any registry here: a spawn egg whose entity
// type is looked up when used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2487;

public class ForgeSpawnEggItem extends class_1826 {
	private final Supplier<? extends class_1299<? extends class_1308>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends class_1299<? extends class_1308>> type, int backgroundColor, int highlightColor, class_1792.class_1793 props) {
		super(null, backgroundColor, highlightColor, props);
		this.typeSupplier = type;
	}

	/**
	 * The tag is ignored here; Forge reads it first.
	 */
	@Override
	public class_1299<?> method_8015(class_2487 nbt) { // getEntityType
		return typeSupplier.get();
	}
}
