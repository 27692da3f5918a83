// Stand-in for Minecraft 1.20.1's Items (class_1802), not served by any registry here.
package net.minecraft;

public class class_1802 { // Items
	private static class_1792 register(String id, class_1792 item) {
		net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new class_2960(id), item);
		return item;
	}

	/**
	 * Every item here is a plain item built from default settings. In the game, AIR is an air
	 * block item and SHIELD a damageable shield item. There, the potions, buckets, totem and
	 * elytra stack only to one and ENDER_PEARL to sixteen, and foods such as APPLE and COOKIE
	 * carry food components.
	 */
	public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793())); // AIR
	public static final class_1792 field_16998 = register("sweet_berries", new class_1792(new class_1792.class_1793())); // SWEET_BERRIES
	public static final class_1792 field_27876 = register("powder_snow_bucket", new class_1792(new class_1792.class_1793())); // POWDER_SNOW_BUCKET
	public static final class_1792 field_28659 = register("glow_berries", new class_1792(new class_1792.class_1793())); // GLOW_BERRIES
	public static final class_1792 field_41953 = register("vex_armor_trim_smithing_template", new class_1792(new class_1792.class_1793())); // VEX_ARMOR_TRIM_SMITHING_TEMPLATE
	public static final class_1792 field_8103 = register("milk_bucket", new class_1792(new class_1792.class_1793())); // MILK_BUCKET
	public static final class_1792 field_8150 = register("lingering_potion", new class_1792(new class_1792.class_1793())); // LINGERING_POTION
	public static final class_1792 field_8255 = register("shield", new class_1792(new class_1792.class_1793())); // SHIELD
	public static final class_1792 field_8279 = register("apple", new class_1792(new class_1792.class_1793())); // APPLE
	public static final class_1792 field_8287 = register("experience_bottle", new class_1792(new class_1792.class_1793())); // EXPERIENCE_BOTTLE
	public static final class_1792 field_8288 = register("totem_of_undying", new class_1792(new class_1792.class_1793())); // TOTEM_OF_UNDYING
	public static final class_1792 field_8367 = register("enchanted_golden_apple", new class_1792(new class_1792.class_1793())); // ENCHANTED_GOLDEN_APPLE
	public static final class_1792 field_8398 = register("skeleton_skull", new class_1792(new class_1792.class_1793())); // SKELETON_SKULL
	public static final class_1792 field_8423 = register("cookie", new class_1792(new class_1792.class_1793())); // COOKIE
	public static final class_1792 field_8436 = register("splash_potion", new class_1792(new class_1792.class_1793())); // SPLASH_POTION
	public static final class_1792 field_8463 = register("golden_apple", new class_1792(new class_1792.class_1793())); // GOLDEN_APPLE
	public static final class_1792 field_8469 = register("glass_bottle", new class_1792(new class_1792.class_1793())); // GLASS_BOTTLE
	public static final class_1792 field_8477 = register("diamond", new class_1792(new class_1792.class_1793())); // DIAMOND
	public static final class_1792 field_8479 = register("sugar", new class_1792(new class_1792.class_1793())); // SUGAR
	public static final class_1792 field_8511 = register("rotten_flesh", new class_1792(new class_1792.class_1793())); // ROTTEN_FLESH
	public static final class_1792 field_8529 = register("book", new class_1792(new class_1792.class_1793())); // BOOK
	public static final class_1792 field_8574 = register("potion", new class_1792(new class_1792.class_1793())); // POTION
	public static final class_1792 field_8575 = register("player_head", new class_1792(new class_1792.class_1793())); // PLAYER_HEAD
	public static final class_1792 field_8606 = register("bone", new class_1792(new class_1792.class_1793())); // BONE
	public static final class_1792 field_8613 = register("dragon_breath", new class_1792(new class_1792.class_1793())); // DRAGON_BREATH
	public static final class_1792 field_8614 = register("phantom_membrane", new class_1792(new class_1792.class_1793())); // PHANTOM_MEMBRANE
	public static final class_1792 field_8634 = register("ender_pearl", new class_1792(new class_1792.class_1793())); // ENDER_PEARL
	public static final class_1792 field_8687 = register("emerald", new class_1792(new class_1792.class_1793())); // EMERALD
	public static final class_1792 field_8695 = register("gold_ingot", new class_1792(new class_1792.class_1793())); // GOLD_INGOT
	public static final class_1792 field_8706 = register("pumpkin_seeds", new class_1792(new class_1792.class_1793())); // PUMPKIN_SEEDS
	public static final class_1792 field_8713 = register("coal", new class_1792(new class_1792.class_1793())); // COAL
	public static final class_1792 field_8745 = register("leather", new class_1792(new class_1792.class_1793())); // LEATHER
	public static final class_1792 field_8833 = register("elytra", new class_1792(new class_1792.class_1793())); // ELYTRA
}
