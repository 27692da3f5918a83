/*
 * Throwable class_1792 used by holding and releasing. method_7836 starts use only for a field_7477
 * player or when findAmmo finds a stack. method_7840 fires a RottenEasterEggProjectileEntity,
 * spends from the ammo stack outside field_7477, and finally runs
 * RottenEasterEggPriVystrielieSnariadomIzPriedmietaProcedure on the thrower. method_7851 appends
 * text lines supplied by a separate procedure to the list.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.entity.RottenEasterEggProjectileEntity;
import net.mcreator.borninchaosv.procedures.RottenEasterEggDopolnitielnaiaInformatsiiaProcedure;
import net.mcreator.borninchaosv.procedures.RottenEasterEggPriVystrielieSnariadomIzPriedmietaProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class RottenEasterEggItem extends class_1792 {
	public RottenEasterEggItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Held until released; the throw happens in method_7840.
		return 72000;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
		itemstack.method_27319();
		// The procedure takes no arguments, so every stack shows the same text. A null result adds
		// nothing, and each \n-separated part becomes its own class_2561 line.
		String hoverText = RottenEasterEggDopolnitielnaiaInformatsiiaProcedure.execute();
		if (hoverText != null) {
			for (String line : hoverText.split("\n"))
				list.add(class_2561.method_43470(line));
		}
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = class_1271.method_22431(entity.method_5998(hand));
		// findAmmo signals no ammo by returning class_1799.field_8037 itself, so the reference
		// comparison decides whether use starts.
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
			// Ammo is looked up again at release; if it is gone outside field_7477, nothing is
			// thrown and the procedure below does not run.
			if (!(player.method_31549().field_7477 || stack != class_1799.field_8037))
				return;
			// No method_7956 call follows, so the held stack takes no wear from the throw.
			RottenEasterEggProjectileEntity projectile = RottenEasterEggProjectileEntity.shoot(world, entity, world.method_8409());
			if (player.method_31549().field_7477) {
				projectile.field_7572 = class_1665.class_1666.field_7594;
			} else {
				if (stack.method_7963()) {
					// One unit is applied through method_7970; only when it returns true is an
					// item removed, after which method_7974(0) resets the value.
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
			// Reached only after a throw, so it never runs on the method_8608 side or for a
			// non-class_3222 user.
			RottenEasterEggPriVystrielieSnariadomIzPriedmietaProcedure.execute(entity);
		}
	}

	/**
	 * Falls back to a slot-by-slot scan of field_7547 only when method_18815 returns field_8037.
	 * The first slot whose item equals PROJECTILE_ITEM's is returned.
	 */
	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == RottenEasterEggProjectileEntity.PROJECTILE_ITEM.method_7909());
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
				class_1799 teststack = player.method_31548().field_7547.get(i);
				if (teststack != null && teststack.method_7909() == RottenEasterEggProjectileEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
