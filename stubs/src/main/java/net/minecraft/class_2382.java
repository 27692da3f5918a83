// Stand-in for Minecraft 1.20.1's Vec3i (class_2382), not served by any registry here.
package net.minecraft;

public class class_2382 implements Comparable<class_2382> { // Vec3i
	private final int x, y, z;

	public class_2382(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10263() { // getX
		return x;
	}

	public int method_10264() { // getY
		return y;
	}

	public int method_10260() { // getZ
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2382 v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(class_2382 o) {
		return y != o.y ? Integer.compare(y, o.y) : z != o.z ? Integer.compare(z, o.z) : Integer.compare(x, o.x);
	}

	@Override
	public String toString() {
		// The game's Vec3i prints as "Vec3i{x=1, y=2, z=3}"; this stub prints "[1, 2, 3]".
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
