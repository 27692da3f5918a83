// Stand-in for Minecraft 1.20.1's WoodType (class_4719), not served by any registry here.
package net.minecraft;

public class class_4719 { // WoodType
	/**
	 * Both arguments are dropped here; the game keeps them.
	 */
	public class_4719(String name, class_8177 setType) {
	}

	public static final class_4719 field_21676 = new class_4719("oak", class_8177.field_42823); // OAK
}
