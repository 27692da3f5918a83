// Stand-in for Minecraft 1.20.1's BlockSoundGroup (class_2498), not served by any registry here.
package net.minecraft;

public class class_2498 { // BlockSoundGroup
	/**
	 * Every group is null here; the game's groups are set constants.
	 */
	public static class_2498 field_11529; // GRAVEL
	public static class_2498 field_11533; // METAL
	public static class_2498 field_11537; // GLASS
	public static class_2498 field_11543; // WOOL
	public static class_2498 field_11544; // STONE
	public static class_2498 field_11547; // WOOD
	public static class_2498 field_17734; // LANTERN
	public static class_2498 field_22139; // SHROOMLIGHT
	public static class_2498 field_22145; // NETHERRACK
	public static class_2498 field_22149; // BONE
	public static class_2498 field_22150; // NETHERITE
	public static class_2498 field_22152; // NETHER_STEM
	public static class_2498 field_23265; // LODESTONE
	public static class_2498 field_24119; // CHAIN
	public static class_2498 field_24121; // GILDED_BLACKSTONE
	public static class_2498 field_27202; // TUFF
	public static class_2498 field_27203; // CALCITE
	public static class_2498 field_28702; // AZALEA_LEAVES
	public static class_2498 field_29033; // DEEPSLATE
	public static class_2498 field_29035; // DEEPSLATE_TILES
	public static class_2498 field_29036; // POLISHED_DEEPSLATE
	public static class_2498 field_11545; // SLIME
	public static class_2498 field_11548; // SNOW
}
