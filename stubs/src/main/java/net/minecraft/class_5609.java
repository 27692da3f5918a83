// Stand-in for Minecraft 1.20.1's ModelData (class_5609), not served by any registry here.
package net.minecraft;

public class class_5609 { // ModelData
	private final class_5610 root = new class_5610(0, class_5603.field_27701);

	public class_5610 method_32111() { // getRoot
		return root;
	}
}
