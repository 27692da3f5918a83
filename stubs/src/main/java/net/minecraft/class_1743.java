// Stand-in for Minecraft 1.20.1's AxeItem (class_1743), not served by any registry here.
package net.minecraft;

public class class_1743 extends class_1766 { // AxeItem
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(attackDamage, attackSpeed, material, null, settings);
	}
}
