/*
 * Handles every LivingAttackEvent. When the attacker is a PumpkinBruiserEntity and the target is
 * not blocking, the target gets INFERNAL_FLAME for 120 ticks at amplifier 0. The event handler and
 * the public two-argument overload both lead into the private method, which does the checks.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.entity.PumpkinBruiserEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PumpkinbruiserAtacProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's entity is the attacker. It can be null when no entity caused the
			// damage, and the method below returns early in that case.
			execute(event, event.getEntity(), event.getSource().method_5529());
		}
	}

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof PumpkinBruiserEntity)) {
			// A non-living target counts as blocking through the fallback true, so it never gets
			// the effect.
			if (!((entity instanceof class_1309 _livEnt ? _livEnt.method_6039() : true))) {
				{
					class_1297 _ent = entity;
					// The effect is added only on the server side.
					if (_ent instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.INFERNAL_FLAME.get(), 120, 0));
				}
			}
		}
	}
}
