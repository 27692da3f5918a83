// Stand-in for Minecraft 1.20.1's ScreenHandler (class_1703), not served by any registry here: its
// slots, and moving stacks between them as a player's clicks do.
package net.minecraft;

public abstract class class_1703 { // ScreenHandler
	public final class_2371<class_1735> field_7761 = class_2371.method_10211(); // slots
	public final int field_7763; // syncId
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() { // getType
		// A null type gives null here; the game throws UnsupportedOperationException.
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) { // addSlot
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) { // getSlot
		return field_7761.get(index);
	}

	public abstract class_1799 method_7601(class_1657 player, int slot); // quickMove

	public abstract boolean method_7597(class_1657 player); // canUse

	/** Moves a stack into the slots start..end (exclusive); true if any of it moved. */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) { // insertItem
		boolean moved = false;
		// One pass in slot order; the game first tops up matching stacks, then fills empty slots.
		for (int i = fromLast ? end - 1 : start; !stack.method_7960() && (fromLast ? i >= start : i < end); i += fromLast ? -1 : 1) {
			class_1735 slot = field_7761.get(i);
			class_1799 target = slot.method_7677();
			if (target.method_7960() && slot.method_7680(stack)) {
				int n = Math.min(stack.method_7947(), slot.method_7675());
				slot.method_7673(stack.method_7971(n));
				moved = true;
			} else if (!target.method_7960() && class_1799.method_31577(target, stack)) {
				int n = Math.min(stack.method_7947(), Math.min(target.method_7914(), slot.method_7675()) - target.method_7947());
				if (n > 0) {
					target.method_7933(n);
					stack.method_7934(n);
					slot.method_7668();
					moved = true;
				}
			}
		}
		return moved;
	}

	public static int method_7618(class_1263 inventory) { // calculateComparatorOutput
		if (inventory == null)
			return 0;
		float f = 0.0F;
		int filled = 0;
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960()) {
				f += stack.method_7947() / (float) Math.min(inventory.method_5444(), stack.method_7914());
				filled++;
			}
		}
		f /= inventory.method_5439();
		return (int) Math.floor(f * 14.0F) + (filled > 0 ? 1 : 0);
	}
}
