// Stand-in for Minecraft 1.20.1's BillboardParticle (class_3940), not served by any registry here.
package net.minecraft;

public abstract class class_3940 extends class_703 { // BillboardParticle
	protected class_3940(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public float field_17867; // scale
}
