// Stand-in for Minecraft 1.20.1's Enchantments (class_1893), not served by any registry here.
package net.minecraft;

public class class_1893 { // Enchantments
	private static class_1887 register(String id) {
		// Protection here gives zero protection amount, unlike the game's.
		class_1887 enchantment = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9068) {
		};
		net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.register(new class_2960(id), enchantment);
		return enchantment;
	}

	public static final class_1887 field_23071 = register("soul_speed"); // SOUL_SPEED
	public static final class_1887 field_38223 = register("swift_sneak"); // SWIFT_SNEAK
	public static final class_1887 field_9099 = register("silk_touch"); // SILK_TOUCH
	public static final class_1887 field_9111 = register("protection"); // PROTECTION
	public static final class_1887 field_9119 = register("unbreaking"); // UNBREAKING
}
