/*
 * Handles every attack event and reacts only when the attacker is a LifestealerTrueFormEntity.
 * Unblocked hits apply or escalate LIFESTEAL and heal the attacker, while hits on a raised shield
 * wear it down heavily and slow the attacker briefly. STRANGLEHOLD added here is what the per-tick
 * LIFESTEAL procedure later turns into 4 damage.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.entity.LifestealerTrueFormEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1936;
import net.minecraft.class_2400;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifestealerTFAtackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// Only the world, target and attacker are passed on. The attacker may be null, which the
		// private execute rejects.
		execute(event, event.getEntity().method_37908(), event.getEntity(), event.getSource().method_5529());
	}

	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The non-blocking branch also covers non-living targets, which then just fail the
		// living-entity checks inside.
		if (sourceentity instanceof LifestealerTrueFormEntity && !(entity instanceof class_1309 _livEnt && _livEnt.method_6039())) {
			// STRANGLEHOLD is checked before LIFESTEAL is reapplied. A first hit therefore only
			// applies LIFESTEAL, and a second hit while it is still active adds STRANGLEHOLD for
			// 360 ticks.
			if (entity instanceof class_1309 _livEnt && _livEnt.method_6059((class_1291) BornInChaosV1ModMobEffects.LIFESTEAL.get())) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.STRANGLEHOLD.get(), 360, 0));
			}
			// Reapplying LIFESTEAL with 260 ticks renews its duration on every hit.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.LIFESTEAL.get(), 260, 0));
			// Heals the attacker by 5 on each unblocked hit. Setting health does not go above the
			// maximum, so a true form at 18 of 20 ends at 20.
			if (sourceentity instanceof class_1309 _entity)
				_entity.method_6033((sourceentity instanceof class_1309 _livEnt9 ? _livEnt9.method_6032() : -1) + 5);
			// Particles rise from 2 blocks above the attacker's feet with zero speed, so they hang
			// in place.
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.RITUAL.get(), sourceentity.method_23317(), (sourceentity.method_23318() + 2), sourceentity.method_23321(), 10, 0.5, 1, 0.5, 0);
		} else if (sourceentity instanceof LifestealerTrueFormEntity) {
			if (entity instanceof class_1309 _livEnt && _livEnt.method_6039()) {
				// Only a held shield reacts. Blocking with another item, or a non-living target
				// (empty stack), does nothing.
				if ((entity instanceof class_1309 _livEnt12 ? _livEnt12.method_6030() : class_1799.field_8037).method_7909() instanceof class_1819) {
					// Deals 20 durability damage to the shield. With a null player no statistics
					// are credited. When the damage breaks it, the stack shrinks by one and its
					// damage resets to 0.
					if ((entity instanceof class_1309 _livEnt13 ? _livEnt13.method_6030() : class_1799.field_8037).method_7970(20, class_5819.method_43047(), null)) {
						(entity instanceof class_1309 _livEnt14 ? _livEnt14.method_6030() : class_1799.field_8037).method_7934(1);
						(entity instanceof class_1309 _livEnt16 ? _livEnt16.method_6030() : class_1799.field_8037).method_7974(0);
					}
					// The attacker gets a hidden vanilla effect for 15 ticks at amplifier 1,
					// applied server side, as a penalty for striking a shield.
					if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5909, 15, 1, false, false));
				}
			}
		}
	}
}
