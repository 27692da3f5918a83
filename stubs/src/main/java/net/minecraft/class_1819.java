// Stand-in for Minecraft 1.20.1's ShieldItem (class_1819), not served by any registry here.
package net.minecraft;

/**
 * Unlike the game's shield, it has no raising use or 72000-tick use time.
 */
public class class_1819 extends class_1792 { // ShieldItem
	public class_1819(class_1792.class_1793 settings) {
		super(settings);
	}
}
