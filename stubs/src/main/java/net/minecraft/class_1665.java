// Stand-in for Minecraft 1.20.1's PersistentProjectileEntity (class_1665), not served by any registry
// here: each tick it moves by its motion (with gravity), hitting the first living entity or solid
// block on the way; an entity hit deals damage * speed and removes the projectile, a block hit leaves
// it in the ground.
package net.minecraft;

public abstract class class_1665 extends class_1676 { // PersistentProjectileEntity
	public class_1665.class_1666 field_7572 = class_1665.class_1666.field_7592; // pickupType
	public boolean field_7588; // inGround
	private double damage = 2.0;
	private int punch;
	private boolean critical;

	public class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	public class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	public class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		method_7432(owner);
		if (owner instanceof class_1657)
			field_7572 = class_1665.class_1666.field_7593;
	}

	public void method_7438(double damage) { // setDamage
		this.damage = damage;
	}

	public void method_7449(int punch) { // setPunch
		this.punch = punch;
	}

	public void method_7439(boolean critical) { // setCritical
		this.critical = critical;
	}

	protected class_1799 method_7445() { // asItemStack
		return class_1799.field_8037;
	}

	protected void method_7450(class_1309 target) { } // onHit

	@Override
	public void method_5773() { // tick
		super.method_5773();
		if (field_7588 || method_31481())
			return;
		class_243 from = method_19538(), v = method_18798(), to = from.method_1019(v);
		double len = v.method_1033();
		for (double d = 0; d <= len; d += 0.1) {
			class_243 p = len == 0 ? from : from.method_1019(v.method_1021(d / len));
			for (class_1297 e : method_37908().method_8335(this, new class_238(p.field_1352 - 0.3, p.field_1351 - 0.3, p.field_1350 - 0.3, p.field_1352 + 0.3, p.field_1351 + 0.3, p.field_1350 + 0.3))) {
				if (method_26958(e)) {
					method_29495(p);
					method_7488(new class_3966(e));
					return;
				}
			}
			class_2338 bp = class_2338.method_49637(p.field_1352, p.field_1351, p.field_1350);
			if (!method_37908().method_8320(bp).method_26215() && method_37908().method_8316(bp).method_15769()) {
				method_29495(p);
				method_7488(new class_3965(p, class_2350.field_11036, bp, false));
				return;
			}
		}
		method_29495(to);
		// No air or water drag is applied here; the game scales motion by 0.99 each tick in air.
		if (!method_5740())
			method_18799(v.method_1031(0, -0.05, 0));
	}

	@Override
	protected void method_7454(class_3966 hit) { // onEntityHit
		class_1297 target = hit.method_17782();
		double speed = method_18798().method_1033();
		// Punch and critical never add knockback or a random bonus here, as they do in the game.
		int amount = (int) Math.ceil(Math.max(speed * damage, 0.0));
		class_1297 owner = method_24921();
		if (target.method_5643(damageSource(class_8111.ARROW, owner == null ? this : owner), amount) && target instanceof class_1309 living)
			method_7450(living);
		method_31472();
	}

	@Override
	protected void method_24920(class_3965 hit) { // onBlockHit
		field_7588 = true;
		method_18799(class_243.field_1353);
	}

	public enum class_1666 { // PickupPermission
		field_7592, field_7593, field_7594;
	}
}
