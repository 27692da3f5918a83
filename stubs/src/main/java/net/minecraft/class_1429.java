// Stand-in for Minecraft 1.20.1's AnimalEntity (class_1429), not served by any registry here.
package net.minecraft;

public abstract class class_1429 extends class_1296 { // AnimalEntity
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	protected class_1429() {
	}

	public boolean method_6481(class_1799 stack) { // isBreedingItem
		return false;
	}

	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) { // eat
		if (!player.method_31549().field_7477)
			stack.method_7934(1);
	}
}
