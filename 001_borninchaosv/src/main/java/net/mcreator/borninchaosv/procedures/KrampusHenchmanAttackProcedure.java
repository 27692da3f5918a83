/*
 * Knocks the held item out of a player's hand when a Krampus henchman hits them. onEntityAttacked
 * passes every living-entity attack event to the private execute, with the victim's position and
 * the attacker from the damage source. The public overload reaches the same path without an event.
 * Only a KrampusHenchmanEntity hitting a player with an unstackable item goes on, and then only on
 * a 35% roll. The disarm runs in a fixed order: sound, a dropped copy of the held stack,
 * particles, emptying the hand, then the LOST_ITEMS effect.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.entity.KrampusHenchmanEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KrampusHenchmanAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the victim is checked before its world and coordinates are read. The attacker taken
		// from the damage source may still be null, and execute rejects that case.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().method_37908(), event.getEntity().method_23317(),
					event.getEntity().method_23318(), event.getEntity().method_23321(),
					event.getEntity(), event.getSource().method_5529());
		}
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both type checks must pass. A player hitting a henchman, or a henchman hitting any
		// non-player, returns here.
		if (!(sourceentity instanceof KrampusHenchmanEntity) || !(entity instanceof class_1657))
			return;

		// Math.random() is uniform in [0, 1), so about 35 of every 100 qualifying hits continue.
		if (Math.random() < 0.35) {
			// Only trigger if the target isn't blocking and holds an unstackable item
			if (!(entity instanceof class_1309 _livEnt && _livEnt.method_6039())) {
				// The held stack must have a maximum size of 1, so tools and weapons qualify while
				// a stack of blocks does not.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7914() == 1) {
					// Sound
					if (!world.method_8608() && world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:minion_blow")), class_3419.field_15254, 1, 1);
						} else {
							_level.method_8486(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:minion_blow")),
									class_3419.field_15254, 1, 1, false);
						}
					}
					// Drop current hand item
					if (world instanceof class_3218 _level) {
						// The stack is copied before the hand is emptied below, so the dropped
						// entity still has the item afterwards. It spawns one block above the
						// player's feet.
						class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), entity.method_23318() + 1, entity.method_23321(),
								(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7972());
						// The drop cannot be picked up for 45 ticks, which is 2.25 s at 20 ticks
						// per second, so the player cannot take it back at once.
						entityToSpawn.method_6982(45);
						_level.method_8649(entityToSpawn);
					}

					// Particles
					if (world instanceof class_3218 _level) {
						_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.STUNSTARS.get(), entity.method_23317(), entity.method_23318() + 1.3, entity.method_23321(), 3,
								0.25, 0.3, 0.25, 0.1);
					}
					// Empty the main hand
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						// Each pass shrinks the main-hand stack by its own current count, so the
						// hand is empty after the first pass. Nothing is removed unless the entity
						// exposes an item handler with at least one slot.
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							_iitemhandlerref.get().getStackInSlot(_idx).method_7972();
							(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
									.method_7934((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7947());
						}
					}
					// Apply LostItems effect
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
						// The effect lasts 35 ticks at amplifier 0. Both flags are false, so it is
						// not ambient and shows no particles.
						_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.LOST_ITEMS.get(), 35, 0, false, false));
					}
				}
			}
		}
	}
}
