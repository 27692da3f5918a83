// Stand-in for Minecraft 1.20.1's WallBlock (class_2544), not served by any registry here.
package net.minecraft;

public class class_2544 extends class_2248 implements class_3737 { // WallBlock
	public class_2544(class_4970.class_2251 settings) {
		super(settings);
	}
}
