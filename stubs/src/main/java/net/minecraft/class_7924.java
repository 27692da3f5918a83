// Stand-in for Minecraft 1.20.1's RegistryKeys (class_7924), not served by any registry here.
package net.minecraft;

public class class_7924 { // RegistryKeys
	public static final class_5321<class_2378<Object>> field_41236 = class_5321.method_29180(new class_2960("worldgen/biome")); // BIOME
	public static final class_5321<class_2378<class_8110>> field_42534 = class_5321.method_29180(new class_2960("damage_type")); // DAMAGE_TYPE
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(new class_2960("creative_mode_tab")); // ITEM_GROUP
}
