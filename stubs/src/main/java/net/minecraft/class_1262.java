// Stand-in for Minecraft 1.20.1's Inventories (class_1262), not served by any registry here.
package net.minecraft;

public class class_1262 { // Inventories
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) { // writeNbt
		class_2499 list = new class_2499();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).method_7960()) {
				class_2487 item = new class_2487();
				// Slot is stored with method_10569, an int, here; the game writes it as a byte and
				// reads it back masked with 255.
				item.method_10569("Slot", i);
				stacks.get(i).method_7953(item);
				list.add(item);
			}
		}
		nbt.method_10566("Items", list);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) { // readNbt
		class_2499 list = nbt.method_10554("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			class_2487 item = list.method_10602(i);
			int slot = item.method_10550("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, class_1799.method_7915(item));
		}
	}

	public static class_1799 method_5430(java.util.List<class_1799> stacks, int slot, int amount) { // splitStack
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).method_7960() && amount > 0 ? stacks.get(slot).method_7971(amount) : class_1799.field_8037;
	}
}
