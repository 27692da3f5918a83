// Stand-in for Minecraft 1.20.1's PlayerScreenHandler (class_1723), not served by any registry here.
package net.minecraft;

/**
 * The constructor ignores its arguments and adds no slots, whereas Minecraft's adds crafting,
 * armour, inventory and offhand slots.
 */
public class class_1723 extends class_1703 { // PlayerScreenHandler
	private final class_8566 craftingInput = new class_8566() {
		private final class_2371<class_1799> stacks = class_2371.method_10213(4, class_1799.field_8037);

		@Override
		public int method_5439() {
			return stacks.size();
		}

		@Override
		public boolean method_5442() {
			return stacks.stream().allMatch(class_1799::method_7960);
		}

		@Override
		public class_1799 method_5438(int slot) {
			return stacks.get(slot);
		}

		@Override
		public class_1799 method_5434(int slot, int amount) {
			return stacks.get(slot).method_7971(amount);
		}

		@Override
		public class_1799 method_5441(int slot) {
			return stacks.set(slot, class_1799.field_8037);
		}

		@Override
		public void method_5447(int slot, class_1799 stack) {
			stacks.set(slot, stack);
		}
	};

	public class_1723(class_1661 inventory, boolean onServer, class_1657 owner) {
		super(null, 0);
	}

	@Override
	public boolean method_7597(class_1657 player) { // canUse
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) { // quickMove
		return class_1799.field_8037;
	}

	public class_8566 method_29281() { // getCraftingInput
		return craftingInput;
	}
}
