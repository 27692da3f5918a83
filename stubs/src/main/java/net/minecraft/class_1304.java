// Stand-in for Minecraft 1.20.1's EquipmentSlot (class_1304), not served by any registry here.
package net.minecraft;

public enum class_1304 { // EquipmentSlot
	field_6173(class_1305.field_6177, 0, "mainhand"), field_6171(class_1305.field_6177, 1, "offhand"), field_6166(class_1305.field_6178, 0, "feet"), field_6172(class_1305.field_6178, 1, "legs"), field_6174(class_1305.field_6178, 2, "chest"), field_6169(class_1305.field_6178, 3, "head");

	private final class_1305 type;
	private final int entityId;
	private final String name;

	/**
	 * Unlike the game's enum, type and name have no getters.
	 */
	class_1304(class_1305 type, int entityId, String name) {
		this.type = type;
		this.entityId = entityId;
		this.name = name;
	}

	public int method_5927() { // getEntitySlotId
		return entityId;
	}

	public enum class_1305 { // Type
		field_6177, field_6178;
	}
}
