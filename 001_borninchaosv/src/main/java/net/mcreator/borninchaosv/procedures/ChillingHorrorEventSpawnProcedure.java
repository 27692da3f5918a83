/*
 * Gives class_1642 and class_1613 entities one of two Chilling Horror gear pairs as they join a
 * level during the winter window. These are the same items ChillingHorrorEventDropProcedure checks
 * for on death. onEntitySpawned forwards each EntityJoinLevelEvent's level and entity, and the
 * public execute does the same with a null event that the private execute never reads. After the
 * gate, each type first rolls for CREEPY_NUTCRACKER with NUT_HAMMER. If that roll fails, a second,
 * separate 35% roll gives SPOOKY_SNOWMAN_HEAD with ICY_SWEETNESS.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.class_1268;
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
public class ChillingHorrorEventSpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Passes the event's level and entity through unchanged.
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point without an event; results match the handler because the event is unused.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, class_1936 world, class_1297 entity) {
		// Null entities are ignored. The gate needs SEASONAL_EVENTS to be true and also December
		// 21–31, January 1–10 or CHILLING_HORROR_EVENT. With SEASONAL_EVENTS false,
		// CHILLING_HORROR_EVENT alone gives nothing.
		if (entity == null)
			return;
		// Active from December 21 to January 10 (months are zero-based), or whenever the event game rule is set
		if ((entity instanceof class_1642 || entity instanceof class_1613) && (world.method_8401().method_146().method_8355(BornInChaosV1ModGameRules.SEASONAL_EVENTS)
					&& ((Calendar.getInstance().get(Calendar.MONTH) == 11 && (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 21 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 31))
							|| (Calendar.getInstance().get(Calendar.MONTH) == 0 && (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 1 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 10))
							|| world.method_8401().method_146().method_8355(BornInChaosV1ModGameRules.CHILLING_HORROR_EVENT)))) {
			// class_1642 odds: 35% for the nutcracker pair, otherwise a new Math.random() at 35%
			// for the snowman pair. That works out to 0.65 × 0.35 = 22.75% snowman and 42.25% no
			// gear.
			if ((entity instanceof class_1642)) {
				// Both rolls also need world.method_8608() to be false; when it is true, neither
				// pair is given.
				if (Math.random() < 0.35 && !world.method_8608()) {
					{
						class_1297 _ent = entity;
						// A class_1657 has index 3 of field_7548 set directly, then method_5431.
						// Any other class_1309 gets the head item through method_5673 on
						// class_1304.field_6169.
						if (_ent instanceof class_1657 _player) {
							_player.method_31548().field_7548.set(3, new class_1799(BornInChaosV1ModBlocks.CREEPY_NUTCRACKER.get()));
							_player.method_31548().method_5431();
						} else if (_ent instanceof class_1309 _setSlot) {
							_setSlot.method_5673(class_1304.field_6169, new class_1799(BornInChaosV1ModBlocks.CREEPY_NUTCRACKER.get()));
						}
					}
					if (entity instanceof class_1309 _entity) {
						// method_7972 and method_7939(1) shape the hand stack before method_6122
						// puts it in class_1268.field_5808.
						class_1799 _setstack = new class_1799(BornInChaosV1ModItems.NUT_HAMMER.get()).method_7972();
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
				} else if (Math.random() < 0.35 && !world.method_8608()) {
					{
						// The else-if means a class_1642 gets at most one pair; this block gives
						// SPOOKY_SNOWMAN_HEAD in the same slot as above.
						class_1297 _ent = entity;
						if (_ent instanceof class_1657 _player) {
							_player.method_31548().field_7548.set(3, new class_1799(BornInChaosV1ModBlocks.SPOOKY_SNOWMAN_HEAD.get()));
							_player.method_31548().method_5431();
						} else if (_ent instanceof class_1309 _setSlot) {
							_setSlot.method_5673(class_1304.field_6169, new class_1799(BornInChaosV1ModBlocks.SPOOKY_SNOWMAN_HEAD.get()));
						}
					}
					if (entity instanceof class_1309 _entity) {
						// ICY_SWEETNESS goes into class_1268.field_5808, the hand the drop
						// procedure reads through method_6047.
						class_1799 _setstack = new class_1799(BornInChaosV1ModItems.ICY_SWEETNESS.get()).method_7972();
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
				}
			}
			// class_1613 odds: 25% for the nutcracker pair, then 35% of the remaining 75% for the
			// snowman pair. That is 26.25% snowman and 48.75% no gear.
			if ((entity instanceof class_1613)) {
				if (Math.random() < 0.25 && !world.method_8608()) {
					{
						class_1297 _ent = entity;
						if (_ent instanceof class_1657 _player) {
							// Same head handling as above: index 3 of field_7548 for a class_1657,
							// method_5673 on field_6169 otherwise.
							_player.method_31548().field_7548.set(3, new class_1799(BornInChaosV1ModBlocks.CREEPY_NUTCRACKER.get()));
							_player.method_31548().method_5431();
						} else if (_ent instanceof class_1309 _setSlot) {
							_setSlot.method_5673(class_1304.field_6169, new class_1799(BornInChaosV1ModBlocks.CREEPY_NUTCRACKER.get()));
						}
					}
					if (entity instanceof class_1309 _entity) {
						// NUT_HAMMER goes into class_1268.field_5808, pairing with the
						// CREEPY_NUTCRACKER head.
						class_1799 _setstack = new class_1799(BornInChaosV1ModItems.NUT_HAMMER.get()).method_7972();
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
				} else if (Math.random() < 0.35 && !world.method_8608()) {
					{
						class_1297 _ent = entity;
						if (_ent instanceof class_1657 _player) {
							// The second roll only runs after the 25% roll fails, so a class_1613
							// never gets both heads.
							_player.method_31548().field_7548.set(3, new class_1799(BornInChaosV1ModBlocks.SPOOKY_SNOWMAN_HEAD.get()));
							_player.method_31548().method_5431();
						} else if (_ent instanceof class_1309 _setSlot) {
							_setSlot.method_5673(class_1304.field_6169, new class_1799(BornInChaosV1ModBlocks.SPOOKY_SNOWMAN_HEAD.get()));
						}
					}
					if (entity instanceof class_1309 _entity) {
						// ICY_SWEETNESS goes into field_5808, the slot the drop procedure checks
						// for this pair.
						class_1799 _setstack = new class_1799(BornInChaosV1ModItems.ICY_SWEETNESS.get()).method_7972();
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
				}
			}
		}
	}
}
