// Stand-in for Minecraft 1.20.1's SpawnEggItem (class_1826), not served by any registry here: used on
// a block it spawns its entity type on top of it.
package net.minecraft;

public class class_1826 extends class_1792 { // SpawnEggItem
	private final class_1299<?> type;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	/**
	 * Ignores nbt; the game reads an EntityTag id there.
	 */
	public class_1299<?> method_8015(class_2487 nbt) { // getEntityType
		return type;
	}

	@Override
	public class_1269 method_7884(class_1838 context) { // useOnBlock
		if (!(context.method_8045() instanceof class_3218 world))
			return class_1269.field_5812;
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		if (method_8015(context.method_8041().method_7969()).method_47821(world, pos, class_3730.field_16465) != null)
			context.method_8041().method_7934(1);
		return class_1269.field_21466;
	}
}
