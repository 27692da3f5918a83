// Stand-in for Forge's BasicItemListing, not served by any registry here.
package net.minecraftforge.common;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

public class BasicItemListing implements class_3853.class_1652 {
	private final class_1799 price, price2, forSale;
	private final int maxTrades, xp;
	private final float priceMult;

	public BasicItemListing(class_1799 price, class_1799 price2, class_1799 forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(class_1799 price, class_1799 forSale, int maxTrades, int xp, float priceMult) {
		this(price, class_1799.field_8037, forSale, maxTrades, xp, priceMult);
	}

	@Override
	public class_1914 method_7246(class_1297 trader, class_5819 rand) {
		return new class_1914(price, price2, forSale, maxTrades, xp, priceMult);
	}
}
