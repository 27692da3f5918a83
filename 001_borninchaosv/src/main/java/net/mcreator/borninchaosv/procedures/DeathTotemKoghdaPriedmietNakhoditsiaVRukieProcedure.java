/*
 * Lets a death totem held in either hand stop a living entity's death, unless the entity already
 * has the magic depletion effect. Forge calls onEntityDeath for every LivingDeathEvent, and it
 * passes the event, the entity's level and the entity's position to the private execute. The
 * public execute runs the same logic with no event. When a totem is found, the event is canceled,
 * the totem is used up, sounds and particles play, and the entity's effects are replaced. Magic
 * depletion lasts 200 ticks, so it acts as a cooldown: a second death inside that window is not
 * stopped.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DeathTotemKoghdaPriedmietNakhoditsiaVRukieProcedure {
	/**
	 * Skips a null event or entity. The position passed on is the dying entity's own position at
	 * the moment of death.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().method_37908(), event.getEntity().method_23317(), event.getEntity().method_23318(), event.getEntity().method_23321(),
					event.getEntity());
		}
	}

	/**
	 * With no event there is nothing to cancel. From this path the totem is still used up and the
	 * effects are still applied, but this code does not stop the death itself.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The off-hand branch is tested first and the main-hand branch only in the else. An entity
	 * holding a totem in each hand therefore spends only the off-hand one. The two branches differ
	 * only in the amplifier of the last effect.
	 */
	private static void execute(@Nullable Event event, class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Totem held in the off hand
		if ((entity instanceof class_1309 _livEnt5 ? _livEnt5.method_6079() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.DEATH_TOTEM.get()
				&& !(entity instanceof class_1309 _livEnt6 && _livEnt6.method_6059(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get()))) {
			// LivingDeathEvent is cancelable, so calls from onEntityDeath take this branch. The
			// DENY fallback covers events that only carry a result.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			// Health is set to 3.0 so the entity is not left at zero once the death is canceled.
			if (entity instanceof class_1309 _entity)
				_entity.method_6033((float) 3.0);
			((entity instanceof class_1309 _livEnt13 ? _livEnt13.method_6079() : class_1799.field_8037)).method_7934(1);
			// On the server the sound is sent to nearby players with no player excluded. On a
			// client it only plays locally. The totem sound below uses volume 0.1, against 1 here.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("item.trident.thunder")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("item.trident.thunder")), class_3419.field_15254, 1, 1, false);
				}
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("item.totem.use")), class_3419.field_15254, (float) 0.1, 1);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("item.totem.use")), class_3419.field_15254, (float) 0.1, 1, false);
				}
			}
			// All current effects are cleared before the new ones are added. Any earlier effects
			// are dropped, and the three added below are not touched by the clear.
			if (entity instanceof class_1309 _entity)
				_entity.method_6012();
			// Durations are in ticks at 20 per second, so 100 ticks at amplifier 4 is 5 seconds at
			// level V, and 200 ticks is 10 seconds. Effects are only added on the server side.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 100, 4));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get(), 200, 0));
			// Off-hand use gives amplifier 1 here, while the main-hand branch gives amplifier 2.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 200, 1));
			// Particles only spawn on a server level: 15 of them, spread 0.8 on each axis, at
			// speed 0.1.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11237, x, y, z, 15, 0.8, 0.8, 0.8, 0.1);
			// Without the full Nightmare set the player's food is drained
			if (!(((entity instanceof class_1309 _livEnt93 ? _livEnt93.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET.get()
					&& ((entity instanceof class_1309 _livEnt102 ? _livEnt102.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE.get()
					&& ((entity instanceof class_1309 _livEnt113 ? _livEnt113.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS.get()
					&& ((entity instanceof class_1309 _livEnt124 ? _livEnt124.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS.get())) {
				// Reached unless all four armor slots hold the matching Nightmare pieces, so one
				// missing piece is enough. Only players are affected: food level is set to 1 and
				// saturation to 0.
				if (entity instanceof class_1657 _player)
					_player.method_7344().method_7580(1);
				if (entity instanceof class_1657 _player)
					_player.method_7344().method_7581((float) 0);
			}
		// Totem held in the main hand
		} else if ((entity instanceof class_1309 _livEnt133 ? _livEnt133.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.DEATH_TOTEM.get()
				&& !(entity instanceof class_1309 _livEnt134 && _livEnt134.method_6059(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get()))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_6033((float) 3.0);
			((entity instanceof class_1309 _livEnt141 ? _livEnt141.method_6047() : class_1799.field_8037)).method_7934(1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("item.trident.thunder")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("item.trident.thunder")), class_3419.field_15254, 1, 1, false);
				}
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("item.totem.use")), class_3419.field_15254, (float) 0.1, 1);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("item.totem.use")), class_3419.field_15254, (float) 0.1, 1, false);
				}
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_6012();
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 100, 4));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get(), 200, 0));
			// Amplifier 2 here, one level above the off-hand branch.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 200, 2));
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11237, x, y, z, 15, 0.8, 0.8, 0.8, 0.1);
			// Without the full Nightmare set the player's food is drained
			if (!(((entity instanceof class_1309 _livEnt173 ? _livEnt173.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET.get()
					&& ((entity instanceof class_1309 _livEnt182 ? _livEnt182.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE.get()
					&& ((entity instanceof class_1309 _livEnt193 ? _livEnt193.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS.get()
					&& ((entity instanceof class_1309 _livEnt204 ? _livEnt204.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS.get())) {
				if (entity instanceof class_1657 _player)
					_player.method_7344().method_7580(1);
				if (entity instanceof class_1657 _player)
					_player.method_7344().method_7581((float) 0);
			}
		}
	}
}
