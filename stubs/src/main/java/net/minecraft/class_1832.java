// Stand-in for Minecraft 1.20.1's ToolMaterial (class_1832), not served by any registry here.
package net.minecraft;

public interface class_1832 { // ToolMaterial
	class_1856 method_8023(); // getRepairIngredient
	int method_8024(); // getMiningLevel
	int method_8025(); // getDurability
	int method_8026(); // getEnchantability
	float method_8027(); // getMiningSpeedMultiplier
	float method_8028(); // getAttackDamage
}
