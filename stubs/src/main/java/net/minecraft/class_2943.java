// Stand-in for Minecraft 1.20.1's TrackedDataHandlerRegistry (class_2943), not served by any registry here.
package net.minecraft;

public class class_2943 { // TrackedDataHandlerRegistry
	public static final class_2941<Byte> field_13319 = class_2941.of(); // BYTE
	public static final class_2941<Boolean> field_13323 = class_2941.of(); // BOOLEAN
	public static final class_2941<String> field_13326 = class_2941.of(); // STRING
	public static final class_2941<Integer> field_13327 = class_2941.of(); // INTEGER
	public static final class_2941<Float> field_13320 = class_2941.of(); // FLOAT
}
