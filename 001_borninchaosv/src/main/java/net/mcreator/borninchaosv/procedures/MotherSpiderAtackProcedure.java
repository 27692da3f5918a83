/*
 * Reacts to any living entity being attacked. When the attacker is a MotherSpiderEntity and the
 * target is a class_1308, class_1588, class_1429 or class_1657 for which method_6039 is false, it
 * cocoons the target and adds a second effect whose strength depends on world difficulty. The
 * Forge handler forwards the target's position and the damage source's entity to the private
 * execute. The public overload passes a null event, which the body does not read.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.entity.MotherSpiderEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1267;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MotherSpiderAtackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Coordinates come from the attacked entity, so the web particles appear at its
			// position raised by 1.
			execute(event, event.getEntity().method_37908(), event.getEntity().method_23317(), event.getEntity().method_23318(), event.getEntity().method_23321(), event.getEntity(), event.getSource().method_5529());
		}
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof MotherSpiderEntity) {
			if ((entity instanceof class_1308 || entity instanceof class_1588 || entity instanceof class_1429 || entity instanceof class_1657) && !((entity instanceof class_1309 _livEnt ? _livEnt.method_6039() : false))) {
				// A target already in LIVING_COCOON gets no new cocoon and no particles, so
				// repeated hits do not restart the cocoon, but the difficulty effect below still
				// applies.
				if (!(entity instanceof class_1309 _livEnt ? _livEnt.method_6059(BornInChaosV1ModMobEffects.LIVING_COCOON.get()) : false)) {
					if (world instanceof class_3218 _level)
						_level.method_14199(BornInChaosV1ModParticleTypes.WEB_SPLASH.get(), x, (y + 1), z, 6, 0.3, 0.3, 0.3, 0.1);
					// The cocoon lasts 400 ticks on field_5807 and 300 ticks on every other
					// difficulty.
					if (world.method_8407() == class_1267.field_5807) {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.LIVING_COCOON.get(), 400, 0));
					} else {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.LIVING_COCOON.get(), 300, 0));
					}
				}
				// field_5807 gives 400 ticks at amplifier 1, field_5802 gives 200 ticks at
				// amplifier 0, and any other difficulty adds nothing here.
				if (world.method_8407() == class_1267.field_5807) {
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5899, 400, 1, false, false));
				} else if (world.method_8407() == class_1267.field_5802) {
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5899, 200, 0, false, false));
				}
			}
		}
	}
}
