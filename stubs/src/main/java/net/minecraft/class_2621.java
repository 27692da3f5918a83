// Stand-in for Minecraft 1.20.1's LootableContainerBlockEntity (class_2621), not served by any registry
// here: the inventory is the list the subclass holds (no loot tables here).
package net.minecraft;

public abstract class class_2621 extends class_2624 { // LootableContainerBlockEntity
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282(); // getInvStackList

	protected abstract void method_11281(class_2371<class_1799> list); // setInvStackList

	protected boolean method_11283(class_2487 nbt) { // deserializeLootTable
		return false;
	}

	protected boolean method_11286(class_2487 nbt) { // serializeLootTable
		return false;
	}

	@Override
	public class_1799 method_5438(int slot) { // getStack
		return method_11282().get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) { // removeStack
		// An out-of-range slot throws here; the game returns an empty stack.
		class_1799 stack = method_11282().get(slot);
		class_1799 taken = stack.method_7960() ? class_1799.field_8037 : stack.method_7971(amount);
		if (!taken.method_7960())
			method_5431();
		return taken;
	}

	@Override
	public class_1799 method_5441(int slot) { // removeStack
		return method_11282().set(slot, class_1799.field_8037);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) { // setStack
		method_11282().set(slot, stack);
		method_5431();
	}
}
