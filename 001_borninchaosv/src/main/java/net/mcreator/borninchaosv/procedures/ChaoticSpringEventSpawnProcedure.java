/*
 * Puts event gear on class_1642 and class_1613 entities as they join a level, during the Chaotic
 * Spring window. Forge calls onEntitySpawned for each EntityJoinLevelEvent. That handler and the
 * public execute both lead into the private execute, which never reads its event argument. When
 * the gate passes, a random roll decides whether the entity gets KILLER_RABBIT_EARS_HELMET, a
 * CARROT_SWORD and a class_1293 built from class_1294.field_5913. class_1613 entities make a
 * separate roll for the sword.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1613;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChaoticSpringEventSpawnProcedure {
	/**
	 * Registered on the Forge bus through the class annotation; passes the event's level and
	 * entity straight through.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it behaves the same as the handler because the
	 * event is not used.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, class_1936 world, class_1297 entity) {
		// Null entities are ignored. The gate below needs SEASONAL_EVENTS to be true and also
		// either the April date window or CHAOTIC_SPRING_EVENT. With SEASONAL_EVENTS false nothing
		// happens, even when CHAOTIC_SPRING_EVENT is set. Calendar.getInstance() uses the JVM's
		// default time zone, so the window follows the machine's clock.
		if (entity == null)
			return;
		// Active from April 10 to April 22 (months are zero-based), or whenever the event game rule is set
		if ((entity instanceof class_1642 || entity instanceof class_1613) && (world.method_8401().method_146().method_8355(BornInChaosV1ModGameRules.SEASONAL_EVENTS)
		  && ((Calendar.getInstance().get(Calendar.MONTH) == 3 && (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 10 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 22))
		  || world.method_8401().method_146().method_8355(BornInChaosV1ModGameRules.CHAOTIC_SPRING_EVENT)))) {
			// class_1642 branch: a 35% chance, and only when world.method_8608() is false, of the
			// helmet, the sword and the class_1293 together. A Math.random() of 0.2 gives all
			// three; 0.5 gives nothing.
			if ((entity instanceof class_1642) && Math.random() < 0.35 && !world.method_8608()) {
				{
					class_1297 _ent = entity;
					// A class_1657 gets the helmet written straight into index 3 of field_7548,
					// followed by method_5431. Any other class_1309 gets it through method_5673 on
					// class_1304.field_6169.
					if (_ent instanceof class_1657 _player) {
						_player.method_31548().field_7548.set(3, new class_1799(BornInChaosV1ModItems.KILLER_RABBIT_EARS_HELMET.get()));
						_player.method_31548().method_5431();
					} else if (_ent instanceof class_1309 _setSlot) {
						_setSlot.method_5673(class_1304.field_6169, new class_1799(BornInChaosV1ModItems.KILLER_RABBIT_EARS_HELMET.get()));
					}
				}
				if (entity instanceof class_1309 _entity) {
					// The sword stack goes through method_7972 and method_7939(1) before
					// method_6122 puts it in class_1268.field_5808.
					class_1799 _setstack = new class_1799(BornInChaosV1ModItems.CARROT_SWORD.get()).method_7972();
					_setstack.method_7939(1);
					_entity.method_6122(class_1268.field_5808, _setstack);
					if (_entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
				// The class_1293 is built with Integer.MAX_VALUE, 1, false, false. It is applied
				// only when the entity's own method_37908() level reports method_8608() false.
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5913, Integer.MAX_VALUE, 1, false, false));
			}
			// class_1613 branch: a 25% chance of the helmet and the class_1293, then a separate
			// 45% roll for the sword. About 0.25 × 0.45 = 11.25% of joining class_1613 entities
			// get the sword, and 13.75% get the helmet without it.
			if ((entity instanceof class_1613) && Math.random() < 0.25 && !world.method_8608()) {
				{
					class_1297 _ent = entity;
					if (_ent instanceof class_1657 _player) {
						_player.method_31548().field_7548.set(3, new class_1799(BornInChaosV1ModItems.KILLER_RABBIT_EARS_HELMET.get()));
						_player.method_31548().method_5431();
					} else if (_ent instanceof class_1309 _setSlot) {
						_setSlot.method_5673(class_1304.field_6169, new class_1799(BornInChaosV1ModItems.KILLER_RABBIT_EARS_HELMET.get()));
					}
				}
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5913, Integer.MAX_VALUE, 1, false, false));
				// This roll only happens inside the 25% branch, so the sword never appears without
				// the helmet.
				if (Math.random() < 0.45 && entity instanceof class_1309 _entity) {
					class_1799 _setstack = new class_1799(BornInChaosV1ModItems.CARROT_SWORD.get()).method_7972();
					_setstack.method_7939(1);
					_entity.method_6122(class_1268.field_5808, _setstack);
					if (_entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
			}
		}
	}
}
