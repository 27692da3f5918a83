// Stand-in for Minecraft 1.20.1's HorizontalConnectingBlock (class_2310), not served by any registry here.
package net.minecraft;

public class class_2310 extends class_2248 implements class_3737 { // HorizontalConnectingBlock
	/**
	 * The radii and heights are ignored here, while Minecraft builds shapes from them.
	 */
	public class_2310(float radius1, float radius2, float boundingHeight1, float boundingHeight2, float collisionHeight, class_4970.class_2251 settings) {
		super(settings);
	}
}
