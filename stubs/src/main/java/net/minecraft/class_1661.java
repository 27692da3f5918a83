// Stand-in for Minecraft 1.20.1's PlayerInventory (class_1661), not served by any registry here.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

/**
 * Maps slots 0–35, 36–39 and 40 to the main, armour and offhand lists, as Minecraft does.
 */
public class class_1661 implements class_1263 { // PlayerInventory
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037); // main
	public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037); // armor
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037); // offHand
	private final List<class_2371<class_1799>> combined = List.of(field_7547, field_7548, field_7544);
	public final class_1657 field_7546; // player
	public int field_7545; // selectedSlot

	public class_1661(class_1657 player) {
		field_7546 = player;
	}

	public class_1799 method_7391() { // getMainHandStack
		return field_7547.get(field_7545);
	}

	@Override
	public int method_5439() { // size
		return 41;
	}

	@Override
	public boolean method_5442() { // isEmpty
		return combined.stream().allMatch(l -> l.stream().allMatch(class_1799::method_7960));
	}

	private class_2371<class_1799> listOf(int slot) {
		return slot < 36 ? field_7547 : slot < 40 ? field_7548 : field_7544;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	@Override
	public class_1799 method_5438(int slot) { // getStack
		return listOf(slot).get(indexOf(slot));
	}

	@Override
	public void method_5447(int slot, class_1799 stack) { // setStack
		listOf(slot).set(indexOf(slot), stack);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) { // removeStack
		class_1799 stack = method_5438(slot);
		return stack.method_7960() ? class_1799.field_8037 : stack.method_7971(amount);
	}

	@Override
	public class_1799 method_5441(int slot) { // removeStack
		class_1799 stack = method_5438(slot);
		method_5447(slot, class_1799.field_8037);
		return stack;
	}

	/** Merges into matching stacks, then fills empty slots; the stack keeps what didn't fit. */
	public boolean method_7394(class_1799 stack) { // insertStack
		// Merging starts at main slot 0, while Minecraft first tries the selected slot and then
		// the offhand.
		if (stack.method_7960())
			return false;
		for (class_1799 s : field_7547) {
			if (!s.method_7960() && class_1799.method_31577(s, stack) && s.method_7947() < s.method_7914()) {
				int n = Math.min(stack.method_7947(), s.method_7914() - s.method_7947());
				s.method_7933(n);
				stack.method_7934(n);
				if (stack.method_7960())
					return true;
			}
		}
		for (int i = 0; i < field_7547.size(); i++) {
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack.method_7972());
				stack.method_7939(0);
				return true;
			}
		}
		return false;
	}

	public void method_7378(class_1799 stack) { // removeOne
		for (class_2371<class_1799> list : combined)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, class_1799.field_8037);
					return;
				}
	}

	public boolean method_7379(class_1799 stack) { // contains
		for (class_2371<class_1799> list : combined)
			for (class_1799 s : list)
				if (!s.method_7960() && class_1799.method_31577(s, stack))
					return true;
		return false;
	}

	public int method_18861(class_1792 item) { // count
		int n = 0;
		for (class_2371<class_1799> list : combined)
			for (class_1799 s : list)
				if (s.method_31574(item))
					n += s.method_7947();
		return n;
	}

	/** Removes up to maxCount matching items; returns how many were removed. */
	public int method_29280(Predicate<class_1799> predicate, int maxCount, class_1263 craftingInventory) { // remove
		// Here craftingInventory is ignored, and a maxCount of 0 removes nothing and returns 0 at
		// the first match; Minecraft also takes from the crafting grid and the cursor stack, and
		// with 0 it only counts the matches.
		int removed = 0;
		for (class_2371<class_1799> list : combined)
			for (class_1799 s : list)
				if (!s.method_7960() && predicate.test(s)) {
					int n = maxCount < 0 ? s.method_7947() : Math.min(maxCount - removed, s.method_7947());
					s.method_7934(n);
					removed += n;
					if (maxCount >= 0 && removed >= maxCount)
						return removed;
				}
		return removed;
	}
}
