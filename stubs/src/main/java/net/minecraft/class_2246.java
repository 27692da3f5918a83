// Stand-in for Minecraft 1.20.1's Blocks (class_2246), not served by any registry here.
package net.minecraft;

public class class_2246 { // Blocks
	private static class_2248 register(String id, class_2248 block) {
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(new class_2960(id), block);
		return block;
	}

	/**
	 * Registers the block's item here as well; in Minecraft the Items class registers block items.
	 */
	private static class_2248 registerWithItem(String id, class_2248 block) {
		net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new class_2960(id), new class_1747(register(id, block), new class_1792.class_1793()));
		return block;
	}

	/**
	 * Settings here give only hardness and resistance, so slipperiness for ice and velocity or
	 * jump factors for slime and honey stay at defaults.
	 */
	public static final class_2248 field_10030 = registerWithItem("slime_block", new class_2248(class_4970.class_2251.method_9637().method_9632(0.0F))); // SLIME_BLOCK
	/**
	 * A plain block here, with none of Minecraft's fire behaviour.
	 */
	public static final class_2248 field_10036 = register("fire", new class_2248(class_4970.class_2251.method_9637().method_9632(0.0F))); // FIRE
	public static final class_2248 field_10068 = registerWithItem("red_shulker_box", new class_2248(class_4970.class_2251.method_9637().method_9632(2.0F))); // RED_SHULKER_BOX
	public static final class_2248 field_10085 = registerWithItem("iron_block", new class_2248(class_4970.class_2251.method_9637().method_9629(5.0F, 6.0F))); // IRON_BLOCK
	public static final class_2248 field_10092 = registerWithItem("magma_block", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F))); // MAGMA_BLOCK
	public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634().air())); // AIR
	public static final class_2248 field_10164 = register("lava", new class_2248(class_4970.class_2251.method_9637().method_9634().replaceable().method_9632(100.0F)) { // LAVA
		@Override
		public class_3610 method_9545(class_2680 state) {
			return class_3612.field_15908.method_15785();
		}
	});
	public static final class_2248 field_10195 = registerWithItem("turtle_egg", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F))); // TURTLE_EGG
	public static final class_2248 field_10201 = registerWithItem("diamond_block", new class_2248(class_4970.class_2251.method_9637().method_9629(5.0F, 6.0F))); // DIAMOND_BLOCK
	public static final class_2248 field_10217 = registerWithItem("spruce_sapling", new class_2248(class_4970.class_2251.method_9637().method_9632(0.0F))); // SPRUCE_SAPLING
	public static final class_2248 field_10238 = register("tall_seagrass", new class_2248(class_4970.class_2251.method_9637().method_9632(0.0F))); // TALL_SEAGRASS
	public static final class_2248 field_10295 = registerWithItem("ice", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F))); // ICE
	public static final class_2248 field_10376 = registerWithItem("seagrass", new class_2248(class_4970.class_2251.method_9637().method_9632(0.0F))); // SEAGRASS
	public static final class_2248 field_10382 = register("water", new class_2248(class_4970.class_2251.method_9637().method_9634().replaceable().method_9632(100.0F)) { // WATER
		@Override
		public class_3610 method_9545(class_2680 state) {
			return class_3612.field_15910.method_15785();
		}
	});
	public static final class_2248 field_10384 = registerWithItem("blue_ice", new class_2248(class_4970.class_2251.method_9637().method_9632(2.8F))); // BLUE_ICE
	public static final class_2248 field_10463 = register("kelp_plant", new class_2248(class_4970.class_2251.method_9637().method_9632(0.0F))); // KELP_PLANT
	/**
	 * No layers property here, unlike Minecraft's snow layer block.
	 */
	public static final class_2248 field_10477 = registerWithItem("snow", new class_2248(class_4970.class_2251.method_9637().method_9632(0.1F))); // SNOW
	public static final class_2248 field_10491 = registerWithItem("snow_block", new class_2248(class_4970.class_2251.method_9637().method_9632(0.2F))); // SNOW_BLOCK
	public static final class_2248 field_10540 = registerWithItem("obsidian", new class_2248(class_4970.class_2251.method_9637().method_9629(50.0F, 1200.0F))); // OBSIDIAN
	public static final class_2248 field_10606 = registerWithItem("wither_rose", new class_2248(class_4970.class_2251.method_9637().method_9632(0.0F))); // WITHER_ROSE
	public static final class_2248 field_21211 = registerWithItem("honey_block", new class_2248(class_4970.class_2251.method_9637().method_9632(0.0F))); // HONEY_BLOCK
	public static final class_2248 field_22109 = registerWithItem("ancient_debris", new class_2248(class_4970.class_2251.method_9637().method_9629(30.0F, 1200.0F))); // ANCIENT_DEBRIS
	public static final class_2248 field_22423 = registerWithItem("crying_obsidian", new class_2248(class_4970.class_2251.method_9637().method_9629(50.0F, 1200.0F))); // CRYING_OBSIDIAN
	public static final class_2248 field_23261 = registerWithItem("lodestone", new class_2248(class_4970.class_2251.method_9637().method_9632(3.5F))); // LODESTONE
	public static final class_2248 field_23876 = registerWithItem("chiseled_polished_blackstone", new class_2248(class_4970.class_2251.method_9637().method_9629(2.0F, 6.0F))); // CHISELED_POLISHED_BLACKSTONE
	public static final class_2248 field_27159 = registerWithItem("amethyst_block", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F))); // AMETHYST_BLOCK
	public static final class_2248 field_33510 = registerWithItem("raw_gold_block", new class_2248(class_4970.class_2251.method_9637().method_9629(5.0F, 6.0F))); // RAW_GOLD_BLOCK
	public static final class_2248 field_43230 = registerWithItem("sniffer_egg", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F))); // SNIFFER_EGG
	public static final class_2248 field_9987 = registerWithItem("bedrock", new class_2248(class_4970.class_2251.method_9637().method_9629(-1.0F, 3600000.0F))); // BEDROCK
}
