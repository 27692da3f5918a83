// Stand-in for Minecraft 1.20.1's TradeOffers (class_3853), not served by any registry here.
package net.minecraft;

public class class_3853 { // TradeOffers
	public interface class_1652 { // Factory
		class_1914 method_7246(class_1297 entity, class_5819 random); // create
	}
}
