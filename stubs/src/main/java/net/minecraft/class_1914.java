// Stand-in for Minecraft 1.20.1's TradeOffer (class_1914), not served by any registry here.
package net.minecraft;

/**
 * Unlike the game's offer, this one keeps no use count, demand or price adjustment.
 */
public class class_1914 { // TradeOffer
	private final class_1799 firstBuyItem, secondBuyItem, sellItem;
	private final int maxUses, merchantExperience;
	private final float priceMultiplier;

	public class_1914(class_1799 firstBuyItem, class_1799 secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
		this.firstBuyItem = firstBuyItem;
		this.secondBuyItem = secondBuyItem;
		this.sellItem = sellItem;
		this.maxUses = maxUses;
		this.merchantExperience = merchantExperience;
		this.priceMultiplier = priceMultiplier;
	}

	public class_1799 method_8246() { // getOriginalFirstBuyItem
		return firstBuyItem;
	}

	public class_1799 method_8250() { // getSellItem
		return sellItem;
	}
}
