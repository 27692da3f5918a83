// Stand-in for Minecraft 1.20.1's EntityModel (class_583), not served by any registry here.
package net.minecraft;

public abstract class class_583<T extends class_1297> extends class_3879 { // EntityModel
	/**
	 * Empty here; abstract in the game.
	 */
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) { } // setAngles
	public boolean field_3448; // child
	public boolean field_3449; // riding
}
