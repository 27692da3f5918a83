// Stand-in for Minecraft 1.20.1's IllagerEntity (class_1543), not served by any registry here.
package net.minecraft;

public abstract class class_1543 extends class_3763 { // IllagerEntity
	public class_1543(class_1299<? extends class_1543> type, class_1937 world) {
		super(type, world);
	}
}
