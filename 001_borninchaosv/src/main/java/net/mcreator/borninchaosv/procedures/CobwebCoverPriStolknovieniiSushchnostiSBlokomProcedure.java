/*
 * Slows entities that touch the block, except class_1628, class_1549 and the mod's three spider
 * entity types, which pass through unaffected.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.entity.BabySpiderControlledEntity;
import net.mcreator.borninchaosv.entity.BabySpiderEntity;
import net.mcreator.borninchaosv.entity.MotherSpiderEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1549;
import net.minecraft.class_1628;
import net.minecraft.class_2246;
import net.minecraft.class_243;

public class CobwebCoverPriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (!(entity instanceof class_1628) && !(entity instanceof class_1549) && !(entity instanceof BabySpiderEntity) && !(entity instanceof MotherSpiderEntity) && !(entity instanceof BabySpiderControlledEntity)) {
			// The vector 0.25, 0.05, 0.25 scales motion on each axis, so vertical movement is
			// damped most strongly.
			entity.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));
		}
	}
}
