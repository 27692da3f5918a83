// Stand-in for Minecraft 1.20.1's NbtList (class_2499), not served by any registry here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2499 extends java.util.AbstractList<class_2520> implements class_2520 { // NbtList
	private final List<class_2520> items = new ArrayList<>();

	@Override
	public class_2520 get(int i) {
		return items.get(i);
	}

	@Override
	public int size() {
		return items.size();
	}

	@Override
	public void add(int i, class_2520 e) {
		// Elements of any type are accepted here; the game throws UnsupportedOperationException
		// when the type differs from the list's element type.
		items.add(i, e);
	}

	@Override
	public class_2520 set(int i, class_2520 e) {
		return items.set(i, e);
	}

	@Override
	public class_2520 remove(int i) {
		return items.remove(i);
	}

	public class_2487 method_10602(int i) { // getCompound
		// A negative index throws here, whereas the game returns an empty compound.
		return i < items.size() && items.get(i) instanceof class_2487 c ? c : new class_2487();
	}

	@Override
	public class_2499 method_10707() { // copy
		class_2499 copy = new class_2499();
		items.forEach(e -> copy.add(e.method_10707()));
		return copy;
	}
}
