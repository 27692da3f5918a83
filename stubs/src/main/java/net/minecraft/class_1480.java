// Stand-in for Minecraft 1.20.1's WaterCreatureEntity (class_1480), not served by any registry here.
package net.minecraft;

public abstract class class_1480 extends class_1314 { // WaterCreatureEntity
	public class_1480(class_1299<? extends class_1480> type, class_1937 world) {
		super(type, world);
	}
}
