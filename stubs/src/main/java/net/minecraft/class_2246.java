// Stand-in for Minecraft 1.20.1's Blocks (class_2246), not served by any registry here.
package net.minecraft;

public class class_2246 { // Blocks
	private static class_2248 register(String id, class_2248 block) {
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(new class_2960(id), block);
		return block;
	}

	public static final class_2248 field_10030 = register("slime_block", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // SLIME_BLOCK
	public static final class_2248 field_10036 = register("fire", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // FIRE
	public static final class_2248 field_10068 = register("red_shulker_box", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // RED_SHULKER_BOX
	public static final class_2248 field_10085 = register("iron_block", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // IRON_BLOCK
	public static final class_2248 field_10092 = register("magma_block", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // MAGMA_BLOCK
	public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634().air())); // AIR
	public static final class_2248 field_10164 = register("lava", new class_2248(class_4970.class_2251.method_9637().method_9634().replaceable()) { // LAVA
		@Override
		public class_3610 method_9545(class_2680 state) {
			return class_3612.field_15908.method_15785();
		}
	});
	public static final class_2248 field_10195 = register("turtle_egg", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // TURTLE_EGG
	public static final class_2248 field_10201 = register("diamond_block", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // DIAMOND_BLOCK
	public static final class_2248 field_10217 = register("spruce_sapling", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // SPRUCE_SAPLING
	public static final class_2248 field_10238 = register("tall_seagrass", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // TALL_SEAGRASS
	public static final class_2248 field_10295 = register("ice", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // ICE
	public static final class_2248 field_10376 = register("seagrass", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // SEAGRASS
	public static final class_2248 field_10382 = register("water", new class_2248(class_4970.class_2251.method_9637().method_9634().replaceable()) { // WATER
		@Override
		public class_3610 method_9545(class_2680 state) {
			return class_3612.field_15910.method_15785();
		}
	});
	public static final class_2248 field_10384 = register("blue_ice", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // BLUE_ICE
	public static final class_2248 field_10463 = register("kelp_plant", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // KELP_PLANT
	public static final class_2248 field_10477 = register("snow", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // SNOW
	public static final class_2248 field_10491 = register("snow_block", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // SNOW_BLOCK
	public static final class_2248 field_10540 = register("obsidian", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // OBSIDIAN
	public static final class_2248 field_10606 = register("wither_rose", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // WITHER_ROSE
	public static final class_2248 field_21211 = register("honey_block", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // HONEY_BLOCK
	public static final class_2248 field_22109 = register("ancient_debris", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // ANCIENT_DEBRIS
	public static final class_2248 field_22423 = register("crying_obsidian", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // CRYING_OBSIDIAN
	public static final class_2248 field_23261 = register("lodestone", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // LODESTONE
	public static final class_2248 field_23876 = register("chiseled_polished_blackstone", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // CHISELED_POLISHED_BLACKSTONE
	public static final class_2248 field_27159 = register("amethyst_block", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // AMETHYST_BLOCK
	public static final class_2248 field_33510 = register("raw_gold_block", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // RAW_GOLD_BLOCK
	public static final class_2248 field_43230 = register("sniffer_egg", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // SNIFFER_EGG
	public static final class_2248 field_9987 = register("bedrock", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // BEDROCK
}
