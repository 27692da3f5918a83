/*
 * Handles every attack event on a living entity and reacts only when the attacker is a
 * LifestealerEntity. The attacker is discarded and a LIFESTEALER_TRUE_FORM is spawned in its
 * place, facing the same way. A scream and particles follow, and the target receives LIFESTEAL for
 * 260 ticks unless it is blocking. The public execute lets other procedures run the same logic
 * without an event, passing null for it.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.entity.LifestealerEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LifestealerAtackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The coordinates passed on are those of the attacked entity, so the true form, sound and
		// particles all appear at the victim's position, not the attacker's. The attacker comes
		// from the damage source and may be null for environmental damage.
		execute(event, event.getEntity().method_37908(), event.getEntity().method_23317(), event.getEntity().method_23318(), event.getEntity().method_23321(), event.getEntity(), event.getSource().method_5529());
	}

	/**
	 * Entry point for callers that have no event. It delegates with a null event, which the
	 * private overload never reads.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only attacks made by a LifestealerEntity transform, and the attack event itself is not
		// cancelled or altered here.
		if (sourceentity instanceof LifestealerEntity) {
			// Discarding happens only on the server. The attacker's yaw and pitch are still read
			// below to orient the new entity.
			if (!sourceentity.method_37908().method_8608())
				sourceentity.method_31472();
			if (world instanceof class_3218 _level) {
				// Spawning needs a server world. The spawn call may return null if it fails, hence
				// the check before any rotation is copied.
				class_1297 entityToSpawn = BornInChaosV1ModEntities.LIFESTEALER_TRUE_FORM.get().method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					// Yaw is copied to the body yaw and head yaw as well, so the new entity does
					// not visibly turn on its first tick.
					entityToSpawn.method_36456(sourceentity.method_36454());
					entityToSpawn.method_5636(sourceentity.method_36454());
					entityToSpawn.method_5847(sourceentity.method_36454());
					entityToSpawn.method_36457(sourceentity.method_36455());
				}
			}
			{
				class_1937 _level = world instanceof class_1937 _l ? _l : null;
				if (_level != null) {
					if (!_level.method_8608()) {
						// The scream plays at volume 3, which is heard farther away than volume 1,
						// and is broadcast from the server or played locally on the client.
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:lifestealer_scream_ap")), class_3419.field_15254, 3, 1);
					} else {
						_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:lifestealer_scream_ap")), class_3419.field_15254, 3, 1, false);
					}
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.DIM_LONG.get(), x, y, z, 10, 0.4, 0.7, 0.4, 0.4);
			// Blocking targets get no LIFESTEAL. Non-living targets fail the inner check and are
			// skipped too.
			if (!(entity instanceof class_1309 _livEnt1 && _livEnt1.method_6039())) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.LIFESTEAL.get(), 260, 0));
			}
		}
	}
}
