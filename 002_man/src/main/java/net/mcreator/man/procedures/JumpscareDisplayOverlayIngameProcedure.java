/*
 * Reacts when a player is killed by the aggressive Man entity. With the jumpscare option on, it
 * sets the shared overlay_ingame counter to 40 and syncs it, applies an effect to mob and player,
 * teleports Man entities in front of the player, and turns the two to face each other. It then
 * starts the "jumpscare" animation, stops sounds and plays the jumpscare sound, and discards the
 * nearest Man within the search box. Whether or not that option is on, a dropped tear item within
 * 4 blocks, while the player holds a certain item in either hand, turns the death into a revival.
 * That revival drops an enchanted book, removes the tear and the killer, cancels the death, sets
 * health to 1, grants an advancement and takes one held item. JumpscareoverlayingameProcedure
 * counts the overlay value back down.
 */
package net.mcreator.man.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.man.configuration.ManconfigConfiguration;
import net.mcreator.man.entity.ManaggresiveEntity;
import net.mcreator.man.init.ManModItems;
import net.mcreator.man.network.ManModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2183;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class JumpscareDisplayOverlayIngameProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity().method_37908(), event.getEntity().method_23317(), event.getEntity().method_23318(), event.getEntity().method_23321(), event.getEntity(), event.getSource().method_5529());
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Holds the stack of the item entity being examined. Starting as empty means nothing
		// matches until an item entity is read.
		class_1799 item = class_1799.field_8037;
		if (entity instanceof class_1657 && sourceentity instanceof ManaggresiveEntity) {
			if ((boolean) ManconfigConfiguration.JUMPSCARE.get()) {
				// 40 is a tick budget. JumpscareoverlayingameProcedure subtracts 1 per player tick
				// on this shared value, so with one player it lasts 40 ticks. With two players
				// ticking against the same value it lasts about 20.
				ManModVariables.MapVariables.get(world).overlay_ingame = 40;
				ManModVariables.MapVariables.get(world).syncData(world);
				// The mob gets the effect for 40 ticks at amplifier 10, the player for 100 ticks
				// at amplifier 3. Both are applied only on the server side.
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5909, 40, 10, false, false));
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5909, 100, 3, false, false));
				{
					// The command runs as the dead player, so ^ ^ ^2 means 2 blocks ahead along
					// the player's facing. The selector moves every loaded Man entity of that
					// type, not only the killer.
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"tp @e[type=man:managgresive] ^ ^ ^2");
					}
				}
				// the mob and the player turn to face each other
				sourceentity.method_5702(class_2183.class_2184.field_9851, new class_243(x, 1.5 + y, z));
				// Each one looks at a point 1.5 above the other's feet. The mob targets x, y, z,
				// the player's death position, while the player targets the mob's current
				// position.
				entity.method_5702(class_2183.class_2184.field_9851, new class_243(sourceentity.method_23317(), 1.5 + sourceentity.method_23318(), sourceentity.method_23321()));
				// Always true on this path, since the enclosing condition already required a
				// ManaggresiveEntity killer.
				if (sourceentity instanceof ManaggresiveEntity)
					((ManaggresiveEntity) sourceentity).setAnimation("jumpscare");
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "stopsound @p");
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:jumpscare")), class_3419.field_15251, 1, 1);
					} else {
						_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:jumpscare")),
								class_3419.field_15251, 1, 1, false);
					}
				}
				// The nearest Man entity in a size-10 box around x, y, z is found by sorting on
				// squared distance. The same query runs twice: once to check that it is on the
				// server side, once to discard it.
				if (((class_1297) world.method_8390(ManaggresiveEntity.class, class_238.method_30048(new class_243(x, y, z), 10, 10, 10), e -> true).stream().sorted(new Object() {
					Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).method_37908().method_8608() == false)
					((class_1297) world.method_8390(ManaggresiveEntity.class, class_238.method_30048(new class_243(x, y, z), 10, 10, 10), e -> true).stream()
							.sorted(new Object() {
								Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null)).method_31472();
			}
			// This scan runs whether or not the jumpscare option is on. It walks every entity in a
			// box grown by 4 around the death point, nearest first, and only item entities holding
			// the tear item act. A second tear in range can trigger the reward again while the
			// player still holds the required item.
			for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(new class_243(x, y, z), new class_243(x, y, z)).method_1014(4.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(new class_243(x, y, z)))).toList()) {
				if (entityiterator instanceof class_1542) {
					item = (entityiterator instanceof class_1542 _itemEnt) ? _itemEnt.method_6983() : class_1799.field_8037;
					if (item.method_7909() == ManModItems.TEAROFTHEMAN.get()) {
						if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529
								|| (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
							// The effect picks the reward. With it, the player gets a fogspeed
							// book and the fog speed advancement; without it, a fog_protection
							// book and its advancement.
							if (entity instanceof class_1309 _livEnt2 && _livEnt2.method_6059(class_1294.field_5904)) {
								{
									class_1297 _ent = entity;
									// The summon runs as the player, so ~ ~ ~ drops the book at
									// the player's position.
									if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
										_ent.method_5682().method_3734().method_44252(
												new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4,
														_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
												"summon item ~ ~ ~ {Item:{id:\"minecraft:enchanted_book\",Count:1b,tag:{StoredEnchantments:[{id:\"man:fogspeed\",lvl:1s}]}}}");
									}
								}
								if (entityiterator.method_37908().method_8608() == false)
									entityiterator.method_31472();
								if (sourceentity.method_37908().method_8608() == false)
									sourceentity.method_31472();
								// Only the event path reaches this, since the public execute
								// passes null. Cancelling prevents the death, and when the event
								// cannot be cancelled but has a result, DENY is set instead.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								} else {
									if (event != null && event.hasResult()) {
										event.setResult(Event.Result.DENY);
									}
								}
								// Health is set to 1 whether or not an event was cancelled, so the
								// direct-call path also leaves the player at 1.
								if (entity instanceof class_1309 _entity)
									_entity.method_6033(1);
								if (entity instanceof class_3222 _player) {
									// Each criterion still missing is awarded, which completes the
									// advancement. The done check skips players who already have
									// it.
									class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("man:fog_speed_advancement"));
									class_167 _ap = _player.method_14236().method_12882(_adv);
									if (!_ap.method_740()) {
										for (String criteria : _ap.method_731())
											_player.method_14236().method_12878(_adv, criteria);
									}
								}
							} else {
								{
									class_1297 _ent = entity;
									if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
										_ent.method_5682().method_3734().method_44252(
												new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4,
														_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
												"summon item ~ ~ ~ {Item:{id:\"minecraft:enchanted_book\",Count:1b,tag:{StoredEnchantments:[{id:\"man:fog_protection\",lvl:1s}]}}}");
									}
								}
								if (entityiterator.method_37908().method_8608() == false)
									entityiterator.method_31472();
								if (sourceentity.method_37908().method_8608() == false)
									sourceentity.method_31472();
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								} else {
									if (event != null && event.hasResult()) {
										event.setResult(Event.Result.DENY);
									}
								}
								if (entity instanceof class_1309 _entity)
									_entity.method_6033(1);
								if (entity instanceof class_3222 _player) {
									// Same award as the fogspeed branch, for the advancement id
									// spelled fog_protection_a_dvancement.
									class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("man:fog_protection_a_dvancement"));
									class_167 _ap = _player.method_14236().method_12882(_adv);
									if (!_ap.method_740()) {
										for (String criteria : _ap.method_731())
											_player.method_14236().method_12878(_adv, criteria);
									}
								}
							}
							// The main hand is checked first, so when both hands hold the item
							// only one is taken. The removal takes 1 item of that type from
							// anywhere in the inventory, not necessarily from the held stack.
							if ((entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
								if (entity instanceof class_1657 _player) {
									class_1799 _stktoremove = (entity instanceof class_1309 _livEnt4 ? _livEnt4.method_6047() : class_1799.field_8037);
									_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
								}
							} else if ((entity instanceof class_1309 _livEnt5 ? _livEnt5.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8529 && entity instanceof class_1657 _player) {
								class_1799 _stktoremove = (entity instanceof class_1309 _livEnt6 ? _livEnt6.method_6079() : class_1799.field_8037);
								_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
							}
						}
					}
				}
			}
		}
	}
}
