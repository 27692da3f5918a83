/*
 * Answers whether a baby skeleton may spawn naturally at x, y, z. The BABY_SKELETON_SPAWN game
 * rule must be on; method_22339 at the spot must be at most 4 when method_22348 holds for the
 * block above, and 0 or less otherwise. deep_dark and mushroom_fields are always refused. Because
 * && binds tighter than ||, soul_sand_valley and plains pass without the dimension check, while
 * other biomes need the field_25179 dimension and one of the two tags.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5281;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BabySkeletonNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure {
	/**
	 * A world that is neither a class_1937 nor a class_5281 counts as field_25179, so it still
	 * takes the tag branch. For example, light 3 with method_22348 true passes, while light 1 with
	 * it false fails.
	 */
	public static boolean execute(class_1936 world, double x, double y, double z) {
		// Same light, biome and dimension rules as the decrepit skeleton, behind its own game rule.
		return world.method_8401().method_146().method_8355(BornInChaosV1ModGameRules.BABY_SKELETON_SPAWN)
				&& ((world.method_22348(class_2338.method_49637(x, y + 1, z)) && world.method_22339(class_2338.method_49637(x, y, z)) <= 4)
						|| (!world.method_22348(class_2338.method_49637(x, y + 1, z)) && world.method_22339(class_2338.method_49637(x, y, z)) <= 0))
				&& !world.method_23753(class_2338.method_49637(x, y, z)).method_40226(new class_2960("deep_dark"))
				&& !world.method_23753(class_2338.method_49637(x, y, z)).method_40226(new class_2960("mushroom_fields"))
				&& ((world instanceof class_1937 _lvl ? _lvl.method_27983() : world instanceof class_5281 _wgl ? _wgl.method_8410().method_27983() : class_1937.field_25179) == class_1937.field_25179
						&& (world.method_23753(class_2338.method_49637(x, y, z)).method_40220(class_6862.method_40092(class_7924.field_41236, new class_2960("minecraft:is_overworld")))
								|| world.method_23753(class_2338.method_49637(x, y, z)).method_40220(class_6862.method_40092(class_7924.field_41236, new class_2960("terralith:all_terralith_biomes"))))
						|| world.method_23753(class_2338.method_49637(x, y, z)).method_40226(new class_2960("soul_sand_valley"))
						|| world.method_23753(class_2338.method_49637(x, y, z)).method_40226(new class_2960("plains")));
	}
}
