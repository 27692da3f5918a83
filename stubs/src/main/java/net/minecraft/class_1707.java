// Stand-in for Minecraft 1.20.1's GenericContainerScreenHandler (class_1707), not served by any registry here.
package net.minecraft;

/**
 * Adds only the container's slots and ignores playerInventory, where Minecraft also adds the
 * player's 36 slots.
 */
public class class_1707 extends class_1703 { // GenericContainerScreenHandler
	private static final class_3917<class_1707> GENERIC_9X3 = new class_3917<>((id, inv, buf) -> method_19248(id, inv));
	private final class_1263 inventory;

	public class_1707(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 inventory, int rows) {
		super(type, syncId);
		this.inventory = inventory;
		for (int i = 0; i < Math.min(rows * 9, inventory.method_5439()); i++)
			method_7621(new class_1735(inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
	}

	public static class_1707 method_19248(int syncId, class_1661 playerInventory) { // createGeneric9x3
		return new class_1707(GENERIC_9X3, syncId, playerInventory, new class_1277(27), 3);
	}

	@Override
	public boolean method_7597(class_1657 player) { // canUse
		return inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) { // quickMove
		return class_1799.field_8037;
	}
}
