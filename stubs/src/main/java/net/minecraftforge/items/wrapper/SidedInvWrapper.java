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

	@Override
	public void setStackInSlot(int i, class_1799 stack) {
		inv.method_5447(slot(i), stack);
	}

	@Override
	public class_1799 insertItem(int i, class_1799 stack, boolean simulate) {
		int s = slot(i);
		class_1799 current = inv.method_5438(s);
		if (stack.method_7960() || !inv.method_5492(s, stack, side) || !current.method_7960() && !class_1799.method_31577(current, stack))
			return stack;
		int room = Math.min(stack.method_7914(), inv.method_5444()) - current.method_7947();
		int n = Math.min(room, stack.method_7947());
		if (n <= 0)
			return stack;
		if (!simulate) {
			class_1799 put = stack.method_7972();
			put.method_7939(current.method_7947() + n);
			inv.method_5447(s, put);
		}
		class_1799 rest = stack.method_7972();
		rest.method_7934(n);
		return rest;
	}

	@Override
	public class_1799 extractItem(int i, int amount, boolean simulate) {
		int s = slot(i);
		class_1799 current = inv.method_5438(s);
		if (current.method_7960() || !inv.method_5493(s, current, side))
			return class_1799.field_8037;
		if (simulate)
			return current.method_46651(Math.min(amount, current.method_7947()));
		return inv.method_5434(s, amount);
	}

	@Override
	public int getSlotLimit(int i) {
		return inv.method_5444();
	}

	@Override
	public boolean isItemValid(int i, class_1799 stack) {
		return inv.method_5437(slot(i), stack);
	}
}
