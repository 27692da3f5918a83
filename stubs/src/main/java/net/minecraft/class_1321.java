// Stand-in for Minecraft 1.20.1's TameableEntity (class_1321), not served by any registry here.
package net.minecraft;

import java.util.UUID;

public abstract class class_1321 extends class_1429 { // TameableEntity
	private UUID owner;
	private boolean tamed, sitting;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6181() { // isTamed
		return tamed;
	}

	public void method_6173(boolean tamed) { // setTamed
		this.tamed = tamed;
	}

	public void method_6170(class_1657 player) { // setOwner
		method_6173(true);
		owner = player.method_5667();
	}

	public boolean method_6171(class_1309 entity) { // isOwner
		return entity != null && entity.method_5667().equals(owner);
	}

	/**
	 * Minecraft saves Owner as a UUID plus a Sitting flag; this stub saves only an Owner string.
	 */
	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		if (owner != null)
			nbt.method_10582("Owner", owner.toString());
	}

	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		if (nbt.method_10545("Owner")) {
			owner = UUID.fromString(nbt.method_10558("Owner"));
			tamed = true;
		}
	}
}
