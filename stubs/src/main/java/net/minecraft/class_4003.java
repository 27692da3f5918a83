// Stand-in for Minecraft 1.20.1's SpriteBillboardParticle (class_4003), not served by any registry here.
package net.minecraft;

public abstract class class_4003 extends class_3940 { // SpriteBillboardParticle
	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * These setters do nothing here; the game stores the sprite.
	 */
	public void method_18140(class_4002 a) { } // setSprite
	public void method_18141(class_1058 a) { } // setSprite
	public void method_18142(class_4002 a) { } // setSpriteForAge
}
