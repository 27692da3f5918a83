// Stand-in for Minecraft 1.20.1's ArmorItem (class_1738), not served by any registry here: worn in
// its type's slot.
package net.minecraft;

/**
 * No use override, so right-clicking does not equip it as in the game.
 */
public class class_1738 extends class_1792 { // ArmorItem
	protected final class_1738.class_8051 field_41933; // type
	private final class_1741 material;

	public class_1738(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_48402(type)));
		this.material = material;
		this.field_41933 = type;
	}

	@Override
	public int method_7837() { // getEnchantability
		return material.method_7699();
	}

	public enum class_8051 { // Type
		field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172), field_41937(class_1304.field_6166);

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}

		public class_1304 method_48399() { // getEquipmentSlot
			return slot;
		}
	}
}
