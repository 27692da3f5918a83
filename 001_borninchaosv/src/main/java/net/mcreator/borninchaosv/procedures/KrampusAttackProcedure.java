/*
 * Handles attacks made by a KrampusEntity on a class_1308, class_1588 or class_1657. When
 * method_6039() is false on the target, a 35% roll plays a blow sound and may raise the attacker's
 * method_6032() value by 8. The same roll, against a class_1657, drops its method_6047 stack above
 * it with stun particles and LOST_ITEMS. When method_6039() is true and the method_6030 item is a
 * class_1819, that item is worn down and put on a cooldown.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.entity.KrampusEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KrampusAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Forge passes the attacked entity's position and event.getSource().method_5529() as
			// the source; a null source ends the call in execute.
			execute(event, event.getEntity().method_37908(), event.getEntity().method_23317(), event.getEntity().method_23318(), event.getEntity().method_23321(), event.getEntity(), event.getSource().method_5529());
		}
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof KrampusEntity) && ((entity instanceof class_1308) || (entity instanceof class_1588) || (entity instanceof class_1657))) {
			// When method_6039() is true this branch can never run, and the else-if below is tried
			// regardless of the roll. When it is false, only the 35% roll matters.
			if (Math.random() < 0.35 && !((entity instanceof class_1309 _livEnt ? _livEnt.method_6039() : false))) {
				if (!world.method_8608()) {
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:krampus_blow")), class_3419.field_15254, 1, 1);
						} else {
							_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:krampus_blow")), class_3419.field_15254, 1, 1, false);
						}
					}
				}
				// With BONE_CHILLING on the target, the Krampus gets method_6033 called with its
				// current method_6032() plus 8. Example: 40 becomes 48.
				if (entity instanceof class_1309 _livEnt48 && _livEnt48.method_6059(BornInChaosV1ModMobEffects.BONE_CHILLING.get())) {
					if (sourceentity instanceof class_1309 _entity)
						_entity.method_6033((float) ((float) (sourceentity instanceof class_1309 _livEnt52 ? _livEnt52.method_6032() : -1) + 8));
				}
				if (entity instanceof class_1657) {
					if (world instanceof class_3218 _level) {
						// Drops a copy of the target's method_6047 stack one block above it, with
						// method_6982(45).
						class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(),
								(entity instanceof class_1309 _livEnt71 ? _livEnt71.method_6047() : class_1799.field_8037).method_7972());
						entityToSpawn.method_6982(45);
						_level.method_8649(entityToSpawn);
					}
					// Five STUNSTARS particles 1.5 above the target, spread 0.25/0.3/0.25, speed
					// 0.1.
					if (world instanceof class_3218 _serverLevel)
						_serverLevel.method_14199((class_2400) (BornInChaosV1ModParticleTypes.STUNSTARS.get()), (entity.method_23317()), (entity.method_23318() + 1.5), (entity.method_23321()), 5,
								0.25, 0.3, 0.25, 0.1);
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
						_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.LOST_ITEMS.get(), 35, 0, false, false));
					}
					// The AtomicReference lets the lambda hand out the capability, since a lambda
					// cannot assign a local.
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
					if (_iitemhandlerref.get() != null) {
						// Each pass shrinks the method_6047 stack by its own current count. The
						// first pass empties it and later passes shrink by zero, so the dropped
						// copy is what remains.
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							class_1799 itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).method_7972();
							(entity instanceof class_1309 _livEnt99 ? _livEnt99.method_6047() : class_1799.field_8037)
									.method_7934((entity instanceof class_1309 _livEnt101 ? _livEnt101.method_6047() : class_1799.field_8037).method_7947());
						}
					}
				}
			} else if ((entity instanceof class_1309 _livEnt125 ? _livEnt125.method_6039() : false)
					&& ((entity instanceof class_1309 _livEnt127 ? _livEnt127.method_6030() : class_1799.field_8037).method_7909() instanceof class_1819)) {
				{
					class_1799 _ist = (entity instanceof class_1309 _entUseItem ? _entUseItem.method_6030() : class_1799.field_8037);
					// method_7970 adds 25 damage; when it returns true the stack loses one item
					// and its damage is reset to 0.
					if (_ist.method_7970(25, class_5819.method_43047(), null)) {
						_ist.method_7934(1);
						_ist.method_7974(0);
					}
				}
				// Puts the method_6030 item type on a 100-tick cooldown, read after any shrink
				// above.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906((entity instanceof class_1309 _livEnt148 ? _livEnt148.method_6030() : class_1799.field_8037).method_7909(), 100);
			}
		}
	}
}
