// Stand-in for Minecraft 1.20.1's MiningToolItem (class_1766), not served by any registry here.
package net.minecraft;

/**
 * Mining speed stays 1 here whatever the block; the game speeds up on effectiveBlocks.
 */
public class class_1766 extends class_1831 { // MiningToolItem
	private final float attackDamage;

	public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
		super(material, settings);
		this.attackDamage = attackDamage + material.method_8028();
	}

	public float method_26366() { // getAttackDamage
		return attackDamage;
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { // postHit
		stack.method_7956(2, attacker, e -> { });
		return true;
	}
}
