/*
 * A staff held like a bow that fires a StaffofBlindnessProjectileEntity when the player lets go.
 * method_7836 starts the hold only for a creative player or one who carries the projectile's ammo
 * item. When the hold ends, method_7840 looks for ammo again on the server and fires. It then
 * wears the staff by one point, spends one ammo outside creative and runs
 * StaffofBlindnessVProcedure.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.entity.StaffofBlindnessProjectileEntity;
import net.mcreator.borninchaosv.procedures.StaffofBlindnessVProcedure;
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
import net.minecraft.class_2680;
import net.minecraft.class_3222;

public class StaffofBlindnessItem extends class_1792 {
	public StaffofBlindnessItem() {
		super(new class_1792.class_1793().method_7895(100).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 72000 ticks is an hour at 20 ticks per second, so the hold never ends by itself and the
		// shot waits for release.
		return 72000;
	}

	@Override
	public float method_7865(class_1799 par1ItemStack, class_2680 par2Block) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The result starts as a failure, so a non-creative player without ammo never begins a
		// hold and can never fire.
		class_1271<class_1799> ar = class_1271.method_22431(entity.method_5998(hand));
		if (entity.method_31549().field_7477 || (findAmmo(entity) != class_1799.field_8037)) {
			ar = class_1271.method_22427(entity.method_5998(hand));
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Only a server player fires. The held time is not read, so a short tap and a long hold
		// give the same shot.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			if (!(player.method_31549().field_7477 || stack != class_1799.field_8037))
				return;
			StaffofBlindnessProjectileEntity projectile = StaffofBlindnessProjectileEntity.shoot(world, entity, world.method_8409());
			itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
			if (player.method_31549().field_7477) {
				projectile.field_7572 = class_1665.class_1666.field_7594;
			} else {
				// Damageable ammo loses one point per shot and gives up an item only when that
				// point breaks it. Resetting the damage to zero lets the next item in the stack
				// start unworn.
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
			StaffofBlindnessVProcedure.execute(entity);
		}
	}

	/**
	 * The hands are searched first, and that lookup returns the shared empty stack on a miss,
	 * which is why callers compare by reference. After that, the main inventory slots are scanned
	 * in order and the first match is returned.
	 */
	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == StaffofBlindnessProjectileEntity.PROJECTILE_ITEM.method_7909());
		if (stack == class_1799.field_8037) {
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
