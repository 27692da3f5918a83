// Stand-in for Minecraft 1.20.1's DamageSource (class_1282), not served by any registry here.
package net.minecraft;

public class class_1282 { // DamageSource
	private final class_6880<class_8110> type;
	private final class_1297 source;
	private final class_1297 attacker;
	private final class_243 position;

	public class_1282(class_6880<class_8110> type, class_1297 source, class_1297 attacker, class_243 position) {
		this.type = type;
		this.source = source;
		this.attacker = attacker;
		this.position = position;
	}

	public class_1282(class_6880<class_8110> type, class_1297 source, class_1297 attacker) {
		this(type, source, attacker, null);
	}

	public class_1282(class_6880<class_8110> type, class_1297 attacker) {
		this(type, attacker, attacker);
	}

	public class_1282(class_6880<class_8110> type) {
		this(type, null, null, null);
	}

	public boolean method_49708(class_5321<class_8110> key) { // isOf
		return type.id().equals(key.method_29177());
	}

	public class_1297 method_5526() { // getSource
		return source;
	}

	public class_1297 method_5529() { // getAttacker
		return attacker;
	}

	/**
	 * The game puts the damage type's message id in this text, not a registry id.
	 */
	@Override
	public String toString() {
		return "DamageSource (" + type.id() + ")";
	}
}
