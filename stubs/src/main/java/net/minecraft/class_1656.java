// Stand-in for Minecraft 1.20.1's PlayerAbilities (class_1656), not served by any registry here.
package net.minecraft;

public class class_1656 { // PlayerAbilities
	public boolean field_7477; // creativeMode
}
