// Stand-in for Forge's IItemHandler, not served by any registry here.
package net.minecraftforge.items;

import net.minecraft.class_1799;

public interface IItemHandler {
	int getSlots();

	class_1799 getStackInSlot(int slot);
}
