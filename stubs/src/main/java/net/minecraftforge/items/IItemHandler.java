// Stand-in for Forge's IItemHandler, not served by any registry here.
package net.minecraftforge.items;

import net.minecraft.class_1799;

public interface IItemHandler {
	int getSlots();

	class_1799 getStackInSlot(int slot);

	class_1799 insertItem(int slot, class_1799 stack, boolean simulate);

	class_1799 extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, class_1799 stack);
}
