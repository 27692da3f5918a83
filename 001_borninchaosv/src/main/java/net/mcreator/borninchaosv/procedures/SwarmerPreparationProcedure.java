/*
 * Lets a sneaking player use a held CORPSE_MAGGOT on a decaying zombie to give it
 * INFESTATIONOF_FLIES for 400 ticks, using up one item and playing a sound. onRightClickEntity
 * takes each entity-interaction event from the bus and forwards the event's block coordinates, the
 * target and the player to the private execute. The public overload does the same with a null
 * event, which the body never reads.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.entity.DecayingZombieEntity;
import net.mcreator.borninchaosv.entity.DecayingZombieNotDespawnEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SwarmerPreparationProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Events whose hand differs from the one method_6058 reports for the player are dropped,
		// so only the event for that hand reaches execute.
		if (event.getHand() != event.getEntity().method_6058())
			return;
		execute(event, event.getLevel(), event.getPos().method_10263(), event.getPos().method_10264(), event.getPos().method_10260(), event.getTarget(), event.getEntity());
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a class_1309 falls back to class_1799.field_8037 instead of a held
		// stack. A target that already has the infestation effect is refused, so a maggot is not
		// spent on it again.
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.CORPSE_MAGGOT.get()
				&& !(entity instanceof class_1309 _livEnt ? _livEnt.method_6059(BornInChaosV1ModMobEffects.INFESTATIONOF_FLIES.get()) : false)) {
			if (entity instanceof DecayingZombieEntity || entity instanceof DecayingZombieNotDespawnEntity) {
				if (sourceentity.method_5715()) {
					(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
					if (sourceentity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5808, true);
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.INFESTATIONOF_FLIES.get(), 400, 0));
					// On the server the sound goes through method_8396 with a null player. On a
					// client method_8486 plays it at the same spot, with volume 0.3 and pitch 1.
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.zombie_villager.cure")), class_3419.field_15254, (float) 0.3, 1);
						} else {
							_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.zombie_villager.cure")), class_3419.field_15254, (float) 0.3, 1, false);
						}
					}
				}
			}
		}
	}
}
