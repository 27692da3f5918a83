/*
 * Handles the intoxicating bomb striking an entity. First the server sets off a power-1 explosion
 * at x, y, z. Then every class_1309 within 4 blocks of the hit entity, nearest first, gets
 * INTOXICATION for 800 ticks at level 0. Finally the hit entity itself gets a 400-tick level-1
 * dose, unless it is a class_1657.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2400;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class IntoxicatindBombKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8437(null, x, y, z, 1, class_1937.class_7867.field_40888);
		}
		class_243 center = new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321());
		// The zero-size box at the entity's position is grown by 4 on every axis, giving an 8x8x8
		// cube. Sorting by squared distance only fixes the order in which effects are applied.
		List<class_1297> allEntities = world.method_8390(class_1297.class, new class_238(center, center).method_1014(4), e -> true).stream()
				.sorted(Comparator.comparingDouble(distancedEntityIteratorVariable -> distancedEntityIteratorVariable.method_5707(center))).toList();
		for (class_1297 entityiterator : allEntities) {
			if (entityiterator instanceof class_1309 _livEnt) {
				if (!_livEnt.method_37908().method_8608())
					_livEnt.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.INTOXICATION.get(), 800, 0));
			}
			// Both particle bursts run once per entity found rather than once per impact. Three
			// entities nearby give 3 x 18 of each kind at x, y, z.
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.INTOXICATINGSMOKE.get(), x, y, z, 18, 1.2, 0.2, 1.2, 0.1);
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.INTOXICATIND_BOMB_PART.get(), x, y, z, 18, 1.2, 0.2, 1.2, 0.1);
		}
		// The hit entity is inside the 4-block box too, so a target that is not a class_1657 gets
		// the 800/0 dose in the loop and then this 400/1 dose as well.
		if (!(entity instanceof class_1657)) {
			if (entity instanceof class_1309 _livEnt) {
				if (!_livEnt.method_37908().method_8608())
					_livEnt.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.INTOXICATION.get(), 400, 1));
			}
		}
	}
}
