/*
 * Meant to be run repeatedly on a living entity. On the server it gives a 10-tick vanilla effect
 * with its extra flags off, and it removes INFERNAL_FLAME, SOUL_STRATIFICATION and LIVING_BOMB,
 * which are the three effects the LordTheHeadless attack procedure applies.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LordPumpkinheadsHatKazhdyiTikDliaShliemaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 10, 0, false, false));
		if (entity instanceof class_1309 _entity1) {
			_entity1.method_6016(BornInChaosV1ModMobEffects.INFERNAL_FLAME.get());
		}
		if (entity instanceof class_1309 _entity2) {
			_entity2.method_6016(BornInChaosV1ModMobEffects.SOUL_STRATIFICATION.get());
		}
		if (entity instanceof class_1309 _entity3) {
			_entity3.method_6016(BornInChaosV1ModMobEffects.LIVING_BOMB.get());
		}
	}
}
