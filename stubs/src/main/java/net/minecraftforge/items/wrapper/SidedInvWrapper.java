// Stand-in for Forge's SidedInvWrapper, not served by any registry here: the slots that a sided
// inventory exposes on one side, as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.class_1278;
import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	private final class_1278 inv;
	private final class_2350 side;

	public SidedInvWrapper(class_1278 inv, class_2350 side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(class_1278 inv, class_2350... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			class_2350 side = sides[i];
			ret[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	/**
	 * An index past this side's slots throws here; Forge's wrapper gives an empty stack.
	 */
	private int slot(int i) {
		return inv.method_5494(side)[i];
	}

	@Override
	public int getSlots() {
		return inv.method_5494(side).length;
	}

	@Override
	public class_1799 getStackInSlot(int i) {
		return inv.method_5438(slot(i));
	}
}
