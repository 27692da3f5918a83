// Stand-in for Forge's IItemHandlerModifiable, not served by any registry here.
package net.minecraftforge.items;

import net.minecraft.class_1799;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, class_1799 stack);
}
