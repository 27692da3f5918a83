/*
 * Per-call upkeep for a Krampus-style entity. It removes BONE_CHILLING and runs the same two-call
 * "appearance" countdown as the henchman version, using the persistent-data counter. Then it
 * reshapes the ground around it. The block under the feet becomes DARK_ICE when it matches one of
 * four listed blocks. Snow is laid at the feet while the SNOW_STORM effect is active.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.entity.KrampusEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class KrampusPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Remove BONE_CHILLING effect
		if (entity instanceof class_1309) {
			class_1309 _entity = (class_1309) entity;
			_entity.method_6016((class_1291) BornInChaosV1ModMobEffects.BONE_CHILLING.get());
		}
		// If entity has both RESISTANCE and BLOCK_BREAK:
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5907) : false) && (entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6059(
				(class_1291) BornInChaosV1ModMobEffects.BLOCK_BREAK.get()) : false))) {
			// From zero, the counter goes to 1 on one call and back to 0 on the next. That second
			// call fires the animation and removes RESISTANCE and BLOCK_BREAK, which ends the
			// countdown.
			if (entity.getPersistentData().method_10574("appearance") == 0) {
				entity.getPersistentData().method_10549("appearance", 1);
			} else {
				entity.getPersistentData().method_10549("appearance", entity.getPersistentData().method_10574("appearance") - 1);
			}
			if (entity.getPersistentData().method_10574("appearance") == 0) {
				if (entity instanceof KrampusEntity _datEntSetS)
					_datEntSetS.setAnimation("appearance");
				if (entity instanceof class_1309) {
					class_1309 _entity = (class_1309) entity;
					_entity.method_6016(class_1294.field_5907);
				}
				if (entity instanceof class_1309) {
					class_1309 _entity = (class_1309) entity;
					_entity.method_6016((class_1291) BornInChaosV1ModMobEffects.BLOCK_BREAK.get());
				}
			}
		}
		// If the block below is one of the listed blocks, replace it with dark ice
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10382
				|| world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10463
				|| world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10376
				|| world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10238) {
			world.method_8652(class_2338.method_49637(x, y - 1, z), ((class_2248)BornInChaosV1ModBlocks.DARK_ICE.get()).method_9564(), 3);
		}
		// If block below is opaque and current block is air and entity has SNOW_STORM, place
		// snow
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26225()
				&& (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10124)) {
			// Without SNOW_STORM active, nothing is placed, even when both block checks pass.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6059((class_1291) BornInChaosV1ModMobEffects.SNOW_STORM.get()) : false)) {
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10477.method_9564(), 3);
			}
		}
	}
}
