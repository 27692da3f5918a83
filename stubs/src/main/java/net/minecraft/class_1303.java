// Stand-in for Minecraft 1.20.1's ExperienceOrbEntity (class_1303), not served by any registry here.
package net.minecraft;

public class class_1303 extends class_1297 { // ExperienceOrbEntity
	// The game's EntityType.EXPERIENCE_ORB, whose intermediary name the tables lack.
	static final class_1299<class_1303> TYPE = class_1299.class_1300.<class_1303>method_5903(class_1303::new, class_1311.field_17715).method_17687(0.5F, 0.5F).method_5905("experience_orb");
	private int field_6159; // amount

	public class_1303(class_1299<? extends class_1303> type, class_1937 world) {
		super(type, world);
	}

	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		this(TYPE, world);
		method_5814(x, y, z);
		this.field_6159 = amount;
	}
}
