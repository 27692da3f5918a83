/*
 * Applies the mod's Myiasis effect when a BloodyGadflyEntity attacks a player or an animal that
 * has neither Myiasis nor Insect Protection, and gives the gadfly Regeneration. The Forge
 * LivingAttackEvent handler passes the attacked entity and the damage source's attacker into the
 * private execute. The public overload does the same without an event.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.entity.BloodyGadflyEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodyGadflyAtacProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().method_5529());
		}
	}

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, class_1297 entity, class_1297 sourceentity) {
		// Damage with no attacking entity has a null source entity and is ignored.
		if (entity == null || sourceentity == null)
			return;
		// Players and animals differ only in durations. A player gets 600 ticks of Myiasis and the
		// gadfly 40 ticks of Regeneration III. An animal gets 360 ticks and the gadfly 600 ticks
		// of Regeneration I.
		if (sourceentity instanceof BloodyGadflyEntity && entity instanceof class_1657
				&& !((entity instanceof class_1309 _livEnt && _livEnt.method_6059(BornInChaosV1ModMobEffects.MYIASIS.get())))
				&& !((entity instanceof class_1309 _livEnt && _livEnt.method_6059(BornInChaosV1ModMobEffects.INSECT_PROTECTION.get())))) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.MYIASIS.get(), 600, 0));
			if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 40, 2, false, false));
		} else if (sourceentity instanceof BloodyGadflyEntity && entity instanceof class_1429
				&& !((entity instanceof class_1309 _livEnt && _livEnt.method_6059(BornInChaosV1ModMobEffects.MYIASIS.get())))
				&& !((entity instanceof class_1309 _livEnt && _livEnt.method_6059(BornInChaosV1ModMobEffects.INSECT_PROTECTION.get())))) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.MYIASIS.get(), 360, 0));
			if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 600, 0, false, false));
		}
	}
}
