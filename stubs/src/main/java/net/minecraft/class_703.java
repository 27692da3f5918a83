// Stand-in for Minecraft 1.20.1's Particle (class_703), not served by any registry here.
package net.minecraft;

public abstract class class_703 { // Particle
	public class_703(class_638 a, double b, double c, double d) { }
	/**
	 * Returns null here; abstract in the game.
	 */
	public class_3999 method_18122() { return null; } // getType
	public int method_3068(float a) { return 0; } // getBrightness
	public void method_3070() { } // tick
	public void method_3080(float a, float b) { } // setBoundingBoxSpacing
	public float field_3839; // angle
	protected final class_5819 field_3840 = class_5819.method_43047(); // random
	public boolean field_3843; // dead
	public float field_3844; // gravityStrength
	public int field_3847; // maxAge
	public double field_3850; // velocityZ
	public double field_3852; // velocityX
	public float field_3857; // prevAngle
	public boolean field_3862; // collidesWithWorld
	public int field_3866; // age
	public double field_3869; // velocityY
}
