// Stand-in for Minecraft 1.20.1's Random (class_5819), not served by any registry here: backed by
// java.util.Random.
package net.minecraft;

public interface class_5819 { // Random
	static class_5819 method_43047() { // create
		return method_43049(System.nanoTime());
	}

	static class_5819 method_43049(long seed) { // create(seed)
		java.util.Random r = new java.util.Random(seed);
		return new class_5819() {
			@Override
			public int method_43048(int bound) {
				return r.nextInt(bound);
			}

			@Override
			public float method_43057() {
				return r.nextFloat();
			}

			@Override
			public double method_43058() {
				return r.nextDouble();
			}

			@Override
			public boolean method_43056() {
				return r.nextBoolean();
			}
		};
	}

	int method_43048(int bound); // nextInt

	float method_43057(); // nextFloat

	double method_43058(); // nextDouble

	boolean method_43056(); // nextBoolean
}
