// Stand-in for Minecraft 1.20.1's Potions (class_1847), not served by any registry here.
package net.minecraft;

public class class_1847 { // Potions
	private static class_1842 register(String id, class_1842 potion) {
		net.minecraftforge.registries.ForgeRegistries.POTIONS.register(new class_2960(id), potion);
		return potion;
	}

	public static final class_1842 field_8984 = register("empty", new class_1842()); // EMPTY
	public static final class_1842 field_8991 = register("water", new class_1842()); // WATER
	public static final class_1842 field_8999 = register("awkward", new class_1842()); // AWKWARD
	public static final class_1842 field_9001 = register("long_water_breathing", new class_1842("water_breathing", new class_1293(class_1294.WATER_BREATHING, 9600))); // LONG_WATER_BREATHING
}
