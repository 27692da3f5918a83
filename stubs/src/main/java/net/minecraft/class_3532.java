// Stand-in for Minecraft 1.20.1's MathHelper (class_3532), not served by any registry here.
package net.minecraft;

public class class_3532 { // MathHelper
	public static double method_15349(double y, double x) { // atan2
		return Math.atan2(y, x);
	}

	/**
	 * Exact here; Minecraft's sin and cos read a 65536-step lookup table.
	 */
	public static float method_15362(float v) { // cos
		return (float) Math.cos(v);
	}

	public static float method_15374(float v) { // sin
		return (float) Math.sin(v);
	}

	public static float method_15363(float v, float min, float max) { // clamp
		return v < min ? min : Math.min(v, max);
	}

	public static double method_15366(class_5819 r, double min, double max) { // nextDouble
		return min >= max ? min : r.method_43058() * (max - min) + min;
	}

	public static int method_15395(class_5819 r, int min, int max) { // nextInt
		return min >= max ? min : r.method_43048(max - min + 1) + min;
	}

	public static float method_15393(float deg) { // wrapDegrees
		float f = deg % 360.0F;
		return f >= 180.0F ? f - 360.0F : f < -180.0F ? f + 360.0F : f;
	}

	public static float method_16439(float delta, float start, float end) { // lerp
		return start + delta * (end - start);
	}
}
