package net.mcreator.borninchaosv.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class BabySkeletonPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(class_1297 entity) {
		// A null entity is ignored. One that is not a class_1309, or is on the client, never gets
		// the bone.
		if (entity == null)
			return;
		// About one baby skeleton in four spawns clutching a bone in its main hand.
		if (Math.random() < 0.25 && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8606));
	}
}
