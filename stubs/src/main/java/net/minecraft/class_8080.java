// Stand-in for Minecraft 1.20.1's LimbAnimator (class_8080), not served by any registry here.
package net.minecraft;

public class class_8080 { // LimbAnimator
	private float speed, pos;

	public float method_48566() { // getSpeed
		return speed;
	}

	public void method_48567(float speed) { // setSpeed
		this.speed = speed;
	}

	public float method_48569() { // getPos
		return pos;
	}

	/**
	 * tickDelta ignored; the game interpolates.
	 */
	public float method_48572(float tickDelta) { // getPos
		return pos;
	}
}
