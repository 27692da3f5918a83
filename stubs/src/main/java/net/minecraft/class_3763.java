// Stand-in for Minecraft 1.20.1's RaiderEntity (class_3763), not served by any registry here.
package net.minecraft;

public abstract class class_3763 extends class_3732 { // RaiderEntity
	public class_3763(class_1299<? extends class_3763> type, class_1937 world) {
		super(type, world);
	}
}
