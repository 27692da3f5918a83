// Stand-in for Minecraft 1.20.1's ItemGroups (class_7706), not served by any registry here.
package net.minecraft;

public class class_7706 { // ItemGroups
	public static final class_5321<class_1761> field_40197 = class_1761.register("functional"); // FUNCTIONAL
	public static final class_5321<class_1761> field_40205 = class_1761.register("spawn_eggs"); // SPAWN_EGGS
	public static final class_5321<class_1761> field_41060 = class_1761.register("tools"); // TOOLS
	public static final class_5321<class_1761> field_40195 = class_1761.register("building_blocks"); // BUILDING_BLOCKS
	public static final class_5321<class_1761> field_41062 = class_1761.register("ingredients"); // INGREDIENTS
}
