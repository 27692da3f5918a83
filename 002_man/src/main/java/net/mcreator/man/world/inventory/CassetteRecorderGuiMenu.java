/*
 * Lays out two cassette slots, then the player's 27 inventory and 9 hotbar slots, so menu slots 0
 * and 1 are the cassettes and 2 to 37 the player's. When the opening data carries a position whose
 * block entity is a container, the cassette slots point into it. Otherwise they use a private
 * two-slot inventory and x, y, z stay 0. Shift-clicks move stacks between the two groups. Taking a
 * cassette out, by click or shift-click, runs the stop procedure for the menu's position.
 */
package net.mcreator.man.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.man.init.ManModMenus;
import net.mcreator.man.procedures.CassettestopProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * The recorder's two cassette slots over the player's inventory. Opened on a block, the slots are the
 * block entity's own; the procedures read them through get().
 */
public class CassetteRecorderGuiMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	/**
	 * Static, so one map is shared by every menu and screen; screen widgets are found here by key,
	 * such as "button:button_empty".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_1263 internal = new class_1277(2);
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	public CassetteRecorderGuiMenu(int id, class_1661 inv, class_2540 extraData) {
		super(ManModMenus.CASSETTE_RECORDER_GUI.get(), id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			if (this.world.method_8321(pos) instanceof class_1263 container)
				this.internal = container;
		}
		this.customSlots.put(0, this.method_7621(new CassetteSlot(internal, 0, 17, 24)));
		this.customSlots.put(1, this.method_7621(new CassetteSlot(internal, 1, 17, 51)));
		// Inventory index sj + (si + 1) * 9 runs 9 to 35, leaving 0 to 8 for the hotbar row added
		// next.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	// Taking the cassette out of either slot stops the tape.
	private class CassetteSlot extends class_1735 {
		CassetteSlot(class_1263 inventory, int index, int x, int y) {
			super(inventory, index, x, y);
		}

		@Override
		public void method_7667(class_1657 player, class_1799 stack) {
			super.method_7667(player, stack);
			CassettestopProcedure.execute(world, x, y, z, entity);
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Whether the menu stays usable is left entirely to the backing container.
		return internal.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// Cassette stacks go to player slots, filled from the end; player stacks go only into
			// slots 0 and 1.
			if (index < 2) {
				if (!this.method_7616(itemstack1, 2, this.field_7761.size(), true))
					return class_1799.field_8037;
			} else if (!this.method_7616(itemstack1, 0, 2, false)) {
				return class_1799.field_8037;
			}
			if (itemstack1.method_7960())
				slot.method_7673(class_1799.field_8037);
			else
				slot.method_7668();
			// Calling the take hook here means a shift-click out of a cassette slot also stops the
			// tape.
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	public Map<Integer, class_1735> get() {
		return customSlots;
	}
}
