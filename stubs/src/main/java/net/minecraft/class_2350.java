// Stand-in for Minecraft 1.20.1's Direction (class_2350), not served by any registry here.
package net.minecraft;

public enum class_2350 implements class_3542 { // Direction
	field_11033(0, -1, 0, "down"), field_11036(0, 1, 0, "up"), field_11043(0, 0, -1, "north"), field_11035(0, 0, 1, "south"), field_11039(-1, 0, 0, "west"), field_11034(1, 0, 0, "east");

	private final int dx, dy, dz;
	private final String name;

	class_2350(int dx, int dy, int dz, String name) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.name = name;
	}

	public int method_10148() { // getOffsetX
		return dx;
	}

	public int method_10164() { // getOffsetY
		return dy;
	}

	public int method_10165() { // getOffsetZ
		return dz;
	}

	public class_2350 method_10153() { // getOpposite
		return values()[ordinal() ^ 1];
	}

	public class_2350.class_2351 method_10166() { // getAxis
		return dx != 0 ? class_2351.field_11048 : dy != 0 ? class_2351.field_11052 : class_2351.field_11051;
	}

	public static class_2350 method_10150(double yaw) { // fromRotation
		return new class_2350[]{field_11035, field_11039, field_11043, field_11034}[Math.floorMod((int) Math.floor(yaw / 90.0 + 0.5), 4)];
	}

	public enum class_2351 implements class_3542, java.util.function.Predicate<class_2350> { // Axis
		field_11048, field_11052, field_11051;

		@Override
		public boolean test(class_2350 d) {
			return d != null && d.method_10166() == this;
		}
	}
}
