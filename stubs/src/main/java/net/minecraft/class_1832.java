// Stand-in for Minecraft 1.20.1's ToolMaterial (class_1832), not served by any registry here.
package net.minecraft;

public interface class_1832 { // ToolMaterial
	default class_1856 method_8023() { return null; } // getRepairIngredient
	default int method_8024() { return 0; } // getMiningLevel
	default int method_8025() { return 0; } // getDurability
	default int method_8026() { return 0; } // getEnchantability
	default float method_8027() { return 0; } // getMiningSpeedMultiplier
	default float method_8028() { return 0; } // getAttackDamage
}
