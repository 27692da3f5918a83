// Stand-in for Minecraft 1.20.1's ProjectileEntity (class_1676), not served by any registry here.
package net.minecraft;

public abstract class class_1676 extends class_1297 { // ProjectileEntity
	private class_1297 owner;

	public class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	protected class_1676() {
	}

	public void method_7432(class_1297 owner) { // setOwner
		this.owner = owner;
	}

	public class_1297 method_24921() { // getOwner
		return owner;
	}

	/** Points the motion along (x, y, z) at the given speed; the host adds no spread. */
	public void method_7485(double x, double y, double z, float speed, float divergence) { // setVelocity
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len > 0)
			method_18799(new class_243(x / len * speed, y / len * speed, z / len * speed));
	}

	protected void method_7488(class_239 hit) { // onCollision
		if (hit instanceof class_3966 e)
			method_7454(e);
		else if (hit instanceof class_3965 b)
			method_24920(b);
	}

	protected void method_7454(class_3966 hit) { } // onEntityHit

	protected void method_24920(class_3965 hit) { } // onBlockHit

	protected boolean method_26958(class_1297 entity) { // canHit
		// The game may also hit non-living entities, and the owner once the projectile has left
		// it.
		return entity != owner && !entity.method_31481() && entity instanceof class_1309;
	}
}
