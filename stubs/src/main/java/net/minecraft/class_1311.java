// Stand-in for Minecraft 1.20.1's SpawnGroup (class_1311), not served by any registry here.
package net.minecraft;

public enum class_1311 { // SpawnGroup
	field_6302, field_6294, field_6303, field_6300, field_17715;
}
