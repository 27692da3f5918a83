// Stand-in for Forge's IItemHandlerModifiable, not served by any registry here.
package net.minecraftforge.items;

public interface IItemHandlerModifiable extends IItemHandler {
}
