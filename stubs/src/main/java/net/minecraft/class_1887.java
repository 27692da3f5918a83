// Stand-in for Minecraft 1.20.1's Enchantment (class_1887), not served by any registry here.
package net.minecraft;

public abstract class class_1887 { // Enchantment
	private final class_1887.class_1888 rarity;
	public final class_1886 field_9083; // target
	private final class_1304[] slotTypes;

	protected class_1887(class_1887.class_1888 rarity, class_1886 target, class_1304... slotTypes) {
		this.rarity = rarity;
		this.field_9083 = target;
		this.slotTypes = slotTypes;
	}

	public int method_8181(int level, class_1282 source) { // getProtectionAmount
		return 0;
	}

	protected boolean method_8180(class_1887 other) { // canAccept
		return this != other;
	}

	public boolean method_8193() { // isTreasure
		return false;
	}

	public boolean method_25950() { // isAvailableForRandomSelection
		return true;
	}

	public boolean method_25949() { // isAvailableForEnchantedBookOffer
		return true;
	}

	public enum class_1888 { // Rarity
		field_9087, field_9090, field_9088, field_9091;
	}
}
