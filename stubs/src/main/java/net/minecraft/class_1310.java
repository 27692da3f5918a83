// Stand-in for Minecraft 1.20.1's EntityGroup (class_1310), not served by any registry here.
package net.minecraft;

public class class_1310 { // EntityGroup
	public static final class_1310 field_6290 = new class_1310(); // DEFAULT
	public static final class_1310 field_6289 = new class_1310(); // UNDEAD
	public static final class_1310 field_6293 = new class_1310(); // ARTHROPOD
	public static final class_1310 field_6291 = new class_1310(); // ILLAGER
	public static final class_1310 field_6292 = new class_1310(); // AQUATIC
}
