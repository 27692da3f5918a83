/*
 * Fires StaffofBlindnessProjectileEntity shots fed by PROJECTILE_ITEM stacks. method_7836 calls
 * method_6019 only when the player has field_7477 set or findAmmo returns a real stack.
 * method_7840 works only on a server-side class_3222: it looks up ammo again, shoots, spends ammo
 * unless field_7477 is set, and then runs DarkChargePoslieIspolzovaniiaSnariadaProcedure.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.entity.StaffofBlindnessProjectileEntity;
import net.mcreator.borninchaosv.procedures.DarkChargePoslieIspolzovaniiaSnariadaProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class DarkChargeItem extends class_1792 {
	public DarkChargeItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Returns 72000 for every stack.
		return 72000;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Defaults to a method_22431 result holding the current stack, and is replaced only when
		// firing is possible.
		class_1271<class_1799> ar = class_1271.method_22431(entity.method_5998(hand));
		// findAmmo's result is compared by reference, so it must return the exact
		// class_1799.field_8037 constant when nothing is found, which it does.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1271.method_22427(entity.method_5998(hand));
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// On the client, or for any entity that is not a class_3222, nothing happens.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			// Ammo is looked up again here instead of being carried over from method_7836, so the
			// check reflects the inventory at this moment.
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				StaffofBlindnessProjectileEntity projectile = StaffofBlindnessProjectileEntity.shoot(world, entity, world.method_8409());
				if (player.method_31549().field_7477) {
					// With field_7477 set, the projectile gets field_7594 and no ammo is taken.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					// For a stack where method_7963 is true, one unit is removed and
					// method_7974(0) resets it only when method_7970(1, ...) returns true.
					if (stack.method_7970(1, world.method_8409(), player)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960())
							player.method_31548().method_7378(stack);
					}
				} else {
					stack.method_7934(1);
					// An emptied stack is removed from the inventory with method_7378.
					if (stack.method_7960())
						player.method_31548().method_7378(stack);
				}
				// Runs after every shot, whichever ammo branch was taken.
				DarkChargePoslieIspolzovaniiaSnariadaProcedure.execute(entity);
			}
		}
	}

	private class_1799 findAmmo(class_1657 player) {
		// Items are matched by identity against PROJECTILE_ITEM's item, and method_18815 is asked
		// first.
		class_1799 stack = class_1811.method_18815(player, itemstack -> itemstack.method_7909() == StaffofBlindnessProjectileEntity.PROJECTILE_ITEM.method_7909());
		// not held: search the main inventory
		if (stack == class_1799.field_8037) {
			// Fallback scan of field_7547 from index 0 that skips null entries and stops at the
			// first match. If nothing matches, field_8037 is returned.
			for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
				class_1799 teststack = player.method_31548().field_7547.get(i);
				if (teststack != null && teststack.method_7909() == StaffofBlindnessProjectileEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
