// Stand-in for Minecraft 1.20.1's SwordItem (class_1829), not served by any registry here.
package net.minecraft;

public class class_1829 extends class_1831 { // SwordItem
	private final float attackDamage;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
		this.attackDamage = attackDamage + material.method_8028();
	}

	public float method_8020() { // getAttackDamage
		return attackDamage;
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { // postHit
		// The callback is empty; the game's sends the main-hand break status.
		stack.method_7956(1, attacker, e -> { });
		return true;
	}
}
