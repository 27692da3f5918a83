/*
 * Splits firing into two calls. method_7836 begins use via method_6019 only for a field_7477
 * player or one with ammo. method_7840 later fires a PumpkinPistolProjectileEntity, wears this
 * item by 1 through method_7956, and spends from the ammo stack outside field_7477. Both steps go
 * through findAmmo, so ammo is checked at the start and again at release.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.entity.PumpkinPistolProjectileEntity;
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

/**
 * Fires one PumpkinPistolProjectileEntity on release, spending one pumpkin bullet outside creative
 * mode.
 */
public class PumpkinhandgunItem extends class_1792 {
	public PumpkinhandgunItem() {
		super(new class_1792.class_1793().method_7895(250).method_7894(class_1814.field_8907));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = class_1271.method_22431(entity.method_5998(hand));
		// findAmmo returns class_1799.field_8037 when nothing matches, so this reference test is
		// the no-ammo check.
		if (entity.method_31549().field_7477 || (findAmmo(entity) != class_1799.field_8037)) {
			ar = class_1271.method_22427(entity.method_5998(hand));
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			// Outside field_7477, the ammo can be gone by release time; then nothing is fired and
			// the item takes no wear.
			if (!(player.method_31549().field_7477 || stack != class_1799.field_8037))
				return;
			PumpkinPistolProjectileEntity projectile = PumpkinPistolProjectileEntity.shoot(world, entity, world.method_8409());
			itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
			if (player.method_31549().field_7477) {
				projectile.field_7572 = class_1665.class_1666.field_7594;
			} else {
				// For a stack where method_7963 holds, method_7970 applies one unit first. Only if
				// it returns true is a unit removed and method_7974(0) called.
				if (stack.method_7963()) {
					if (stack.method_7970(1, world.method_8409(), player)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960())
							player.method_31548().method_7378(stack);
					}
				} else {
					stack.method_7934(1);
					if (stack.method_7960())
						player.method_31548().method_7378(stack);
				}
			}
		}
	}

	/**
	 * Tries class_1811.method_18815 first; only if it yields field_8037 is field_7547 scanned in
	 * order. With matches in slots 5 and 20, slot 5 is used.
	 */
	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == PumpkinPistolProjectileEntity.PROJECTILE_ITEM.method_7909());
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
				class_1799 teststack = player.method_31548().field_7547.get(i);
				if (teststack != null && teststack.method_7909() == PumpkinPistolProjectileEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
