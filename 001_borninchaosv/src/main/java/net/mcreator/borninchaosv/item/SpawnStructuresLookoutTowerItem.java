/*
 * Places the lookout tower template by running one fixed command from a source built at the
 * clicked block; no stack is consumed, and the result does not depend on success.
 */
package net.mcreator.borninchaosv.item;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

/**
 * Used on a block, places the lookout tower template one block above it, through the vanilla
 * place command.
 */
public class SpawnStructuresLookoutTowerItem extends class_1792 {
	public SpawnStructuresLookoutTowerItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		class_2338 pos = context.method_8037();
		// Anything but a class_3218 level skips the command and still reaches field_5812. The
		// source uses the block's integer x, y and z, so from (100, 40, -20) the ~ ~1 ~ offset
		// lands on (100, 41, -20).
		if (context.method_8045() instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"place template born_in_chaos_v1:lookout_tower ~ ~1 ~");
		return class_1269.field_5812;
	}
}
