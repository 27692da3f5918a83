/*
 * Runs on each tick of SWEET_MADNESS and turns the single flag chosen on application into a
 * concrete reward. It tests the persistent flags in a fixed order, applies the effects for the
 * first one that is true, then calls method_6016 with SWEET_MADNESS. If no flag is true, nothing
 * happens that tick. Effects are added only when method_8608 is false for the entity's world,
 * while the health change and method_6016 run on both sides.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SweetMadnessKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Order matters: if several flags are true, only the earliest in the order protection,
		// treatment, energy, power, hot, creepy, queasiness is honoured.
		if (entity.getPersistentData().method_10577("protection") == true) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5898, 100, 0));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 100, 0));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.WITHER_RESISTANCE.get(), 100, 0));
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(BornInChaosV1ModMobEffects.SWEET_MADNESS.get());
		} else if (entity.getPersistentData().method_10577("treatment") == true) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 30, 0));
			if (entity instanceof class_1309 _entity)
				_entity.method_6033((float) ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + 2));
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(BornInChaosV1ModMobEffects.SWEET_MADNESS.get());
		} else if (entity.getPersistentData().method_10577("energy") == true) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.STIMULATION.get(), 100, 1));
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(BornInChaosV1ModMobEffects.SWEET_MADNESS.get());
		} else if (entity.getPersistentData().method_10577("power") == true) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.LIGHT_RAMPAGE.get(), 100, 0));
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(BornInChaosV1ModMobEffects.SWEET_MADNESS.get());
		} else if (entity.getPersistentData().method_10577("hot") == true) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5918, 100, 0));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.INSECT_PROTECTION.get(), 100, 0));
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(BornInChaosV1ModMobEffects.SWEET_MADNESS.get());
		} else if (entity.getPersistentData().method_10577("creepy") == true) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.VAMPIRIC_TOUCH.get(), 100, 0));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.BONE_BARRIER.get(), 100, 0));
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(BornInChaosV1ModMobEffects.SWEET_MADNESS.get());
		} else if (entity.getPersistentData().method_10577("queasiness") == true) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5916, 100, 0, false, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5903, 100, 0, false, false));
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(BornInChaosV1ModMobEffects.SWEET_MADNESS.get());
		}
	}
}
