// Stand-in for Minecraft 1.20.1's Enchantment (class_1887), not served by any registry here.
package net.minecraft;

public abstract class class_1887 { // Enchantment
	public class_1887(class_1887.class_1888 a, class_1886 b, class_1304[] c) { }
	protected class_1887() { }
	public boolean method_25949() { return false; } // isAvailableForEnchantedBookOffer
	public boolean method_25950() { return false; } // isAvailableForRandomSelection
	protected boolean method_8180(class_1887 a) { return false; } // canAccept
	public int method_8181(int a, class_1282 b) { return 0; } // getProtectionAmount
	public boolean method_8193() { return false; } // isTreasure
	public enum class_1888 { // Rarity
		field_9091;
	}
}
