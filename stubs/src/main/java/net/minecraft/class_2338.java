// Stand-in for Minecraft 1.20.1's BlockPos (class_2338), not served by any registry here.
package net.minecraft;

public class class_2338 extends class_2382 { // BlockPos
	public static final class_2338 field_10980 = new class_2338(0, 0, 0); // ORIGIN

	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public static class_2338 method_49637(double x, double y, double z) { // ofFloored
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_2338 method_10069(int dx, int dy, int dz) { // add
		return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz);
	}

	public class_2338 method_10093(class_2350 d) { // offset
		return method_10069(d.method_10148(), d.method_10164(), d.method_10165());
	}

	public class_2338 method_10084() { // up
		return method_10069(0, 1, 0);
	}

	public class_2338 method_10074() { // down
		return method_10069(0, -1, 0);
	}
}
