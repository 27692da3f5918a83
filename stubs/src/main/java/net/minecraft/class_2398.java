// Stand-in for Minecraft 1.20.1's ParticleTypes (class_2398), not served by any registry here.
package net.minecraft;

public class class_2398 { // ParticleTypes
	public static class_2400 field_11203; // POOF
	public static class_2400 field_11204; // CLOUD
	public static class_2400 field_11205; // CRIT
	public static class_2400 field_11237; // LARGE_SMOKE
	public static class_2400 field_11239; // LAVA
	public static class_2400 field_11251; // SMOKE
}
