// Stand-in for Minecraft 1.20.1's BlockSetType (class_8177), not served by any registry here.
package net.minecraft;

public class class_8177 { // BlockSetType
	public class_8177(String name) {
	}

	public static final class_8177 field_42819 = new class_8177("iron"); // IRON
	public static final class_8177 field_42821 = new class_8177("stone"); // STONE
	public static final class_8177 field_42823 = new class_8177("oak"); // OAK
}
