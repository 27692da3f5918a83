/*
 * Checks, at the end of each player tick, whether the player is looking at a fog entity and turns
 * such a sighting into an encounter. execute first confirms that a ManfromthefogEntity exists in a
 * 300-block cube around the player. It then walks a view ray outward until its end block holds
 * one, and keeps that entity in man. If a sighting was made and the player's game mode passes the
 * check, either the old stalk setting or a random roll of 1 or 2 decides the result. The fog
 * entity then vanishes in particles, or is replaced by a ManaggresiveEntity that targets the
 * player, with optional darkness and a reset of the shared ring_timer map variable.
 */
package net.mcreator.man.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.man.configuration.ManconfigConfiguration;
import net.mcreator.man.entity.ManaggresiveEntity;
import net.mcreator.man.entity.ManfromthefogEntity;
import net.mcreator.man.init.ManModEntities;
import net.mcreator.man.network.ManModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_3959;
import net.minecraft.class_5819;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LookProcedure {
	/**
	 * Only the END phase is handled, so the check runs once per tick after the player's own
	 * update; the event fires on both logical sides, which is why later steps branch on the
	 * level's client flag.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.method_37908(), event.player.method_23317(), event.player.method_23318(), event.player.method_23321(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event, which the private overload
	 * never reads.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		String found_entity_name = "";
		boolean entity_found = false;
		class_1297 man = null;
		// raytrace_distance is the ray length in blocks and only grows when a pass misses.
		double raytrace_distance = 0;
		double disappearoraggro = 0;
		double rx = 0;
		double ry = 0;
		double rz = 0;
		raytrace_distance = 0;
		entity_found = false;
		// Pre-check: the box is 300 blocks wide, so it reaches 150 blocks from the player on each
		// axis; with no fog entity there, the ray walk is skipped and entity_found stays false.
		if (!(world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(x, y, z), 300, 300, 300), e -> true).isEmpty())) {
			// Step along the player's view ray one block at a time until it hits a fog entity
			for (int index0 = 0; index0 < 101; index0++) {
				// Each pass casts from the eye along the view vector scaled to raytrace_distance
				// and keeps the integer coordinates of the block in the clip result; the same cast
				// is repeated for each axis. With 101 passes the length reaches at most 100
				// blocks: a miss on every pass tests 0 to 100 and ends with raytrace_distance at
				// 101 and no sighting.
				rx = (entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(raytrace_distance)),
						class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))).method_17777().method_10263();
				ry = (entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(raytrace_distance)),
						class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))).method_17777().method_10264();
				rz = (entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(raytrace_distance)),
						class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))).method_17777().method_10260();
				// A fog entity counts when its bounding box reaches into the 1-wide box centred on
				// the hit block's corner point, half a block each way. A hit leaves
				// raytrace_distance unchanged, so the remaining passes re-cast the same ray and
				// keep the sighting; a later miss would set entity_found back to false.
				if (!(world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(rx, ry, rz), 1, 1, 1), e -> true).isEmpty())
						&& (world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(rx, ry, rz), 1, 1, 1), e -> true).stream()
								.sorted(new Object() {
									Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
									}
								}.compareDistOf(rx, ry, rz)).findFirst().orElse(null) != entity)) {
					{
						entity_found = true;
						// man is the fog entity nearest the hit point; the later branches discard
						// it, so they rely on it being set here whenever entity_found is true.
						man = (world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(rx, ry, rz), 1, 1, 1), e -> true).stream()
								.sorted(new Object() {
									Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
									}
								}.compareDistOf(rx, ry, rz)).findFirst().orElse(null));
					}
				} else {
					entity_found = false;
					raytrace_distance = (raytrace_distance + 1);
				}
			}
		}
		// The encounter fires only when a sighting was made and the player's game mode is
		// field_9215 or field_9216; any other mode, or an entity that is not a player, skips
		// everything below.
		if (entity_found == true && ((new Object() {
			public boolean checkGamemode(class_1297 _ent) {
				// On the server the mode comes from the player's game mode manager; on the client
				// it is read from the connection's player list entry, and a missing entry counts
				// as no match.
				if (_ent instanceof class_3222 _serverPlayer) {
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
				} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
				}
				return false;
			}
		}.checkGamemode(entity)) || (new Object() {
			public boolean checkGamemode(class_1297 _ent) {
				if (_ent instanceof class_3222 _serverPlayer) {
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9216;
				} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9216;
				}
				return false;
			}
		}.checkGamemode(entity)))) {
			// With the old stalk mechanic enabled, every sighting becomes an aggressive spawn;
			// without it, a roll chooses between vanishing and aggression.
			if ((ManconfigConfiguration.OLD_STALK_MECHANIC.get())) {
				if (world instanceof class_3218 _level) {
					// The spawn point is the block position of the fog entity nearest the player
					// in a 200-wide box (100 blocks each way), which is not necessarily man; the
					// lookup is repeated for each coordinate.
					class_1297 entityToSpawn = ((class_1299<?>) ManModEntities.MANAGGRESIVE.get()).method_47821(_level,
							class_2338.method_49637(
									(world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(x, y, z), 200, 200, 200), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(x, y, z))).findFirst().orElse(null)).method_23317(),
									(world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(x, y, z), 200, 200, 200), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(x, y, z))).findFirst().orElse(null)).method_23318(),
									(world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(x, y, z), 200, 200, 200), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(x, y, z))).findFirst().orElse(null)).method_23321()),
							class_3730.field_16471);
					if (entityToSpawn != null) {
						// Yaw is random: a float in [0,1) times 360 gives an angle from 0 up to,
						// but not including, 360 degrees.
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
					}
				}
				// Removal is server-only, so client ticks leave man in place.
				if (!(man.method_37908().method_8608())) {
					{
						man.method_31472();
					}
				}
				// The spawn above runs first, so this lookup of the nearest aggressive entity
				// within 100 blocks each way can find the new one and point it at the player.
				if (((class_1297) world.method_8390(ManaggresiveEntity.class, class_238.method_30048(new class_243(x, y, z), 200, 200, 200), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(x, y, z)))
						.findFirst().orElse(null)) instanceof class_1308 _entity && entity instanceof class_1309 _ent) {
					_entity.method_5980(_ent);
				}
				// Darkness is applied on the server with amplifier 1, not ambient and without
				// visible particles; the configured duration, in ticks, is narrowed from double to
				// int.
				if ((ManconfigConfiguration.DARKNESS_EFFECT.get())) {
					if (entity instanceof class_1309 _entity) {
						if (!_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_38092, (int) (double) ManconfigConfiguration.DARKNESS_EFFECT_DURATION.get(), 1, false, false));
					}
				}
			} else {
				// nextInt with bounds 1 and 2 is inclusive, so the roll is 1 or 2 with equal
				// chance; Math.round leaves the whole number unchanged, and the two == checks
				// cover both outcomes.
				disappearoraggro = Math.round(class_3532.method_15366(class_5819.method_43047(), 1, 2));
				if ((disappearoraggro) == 1) {
					{
						// Roll 1: particles (count 10, spread 0 by 2 by 0, speed 0.5) appear at
						// the fog entity nearest the player within 100 blocks each way.
						if (world instanceof class_3218 _level)
							_level.method_14199(class_2398.field_11204, (world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(x, y, z), 200, 200, 200), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(x, y, z))).findFirst().orElse(null)).method_23317(),
									(world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(x, y, z), 200, 200, 200), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(x, y, z))).findFirst().orElse(null)).method_23318(),
									(world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(x, y, z), 200, 200, 200), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(x, y, z))).findFirst().orElse(null)).method_23321(),
									10, 0.0, 2, 0.0, 0.5);
					}
					// The entity removed here is looked up again near the last ray hit point rx,
					// ry, rz instead of being taken from man; it uses the same 1-wide box test
					// that set entity_found.
					if (!((world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(rx, ry, rz), 1, 1, 1), e -> true).stream()
							.sorted(new Object() {
								Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
								}
							}.compareDistOf(rx, ry, rz)).findFirst().orElse(null)).method_37908().method_8608())) {
						{
							(world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(rx, ry, rz), 1, 1, 1), e -> true).stream()
									.sorted(new Object() {
										Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
										}
									}.compareDistOf(rx, ry, rz)).findFirst().orElse(null)).method_31472();
						}
					}
					{
						// ring_timer in the shared map variables is zeroed, and syncData is called
						// after the write so that it carries the new value.
						double _setval = 0;
						ManModVariables.MapVariables.get(world).ring_timer = _setval;
						ManModVariables.MapVariables.get(world).syncData(world);
					}
				} else if ((disappearoraggro) == 2) {
					// Roll 2 repeats the old-mechanic sequence and adds a ring_timer reset between
					// the targeting and the darkness effect.
					if (world instanceof class_3218 _level) {
						class_1297 entityToSpawn = ((class_1299<?>) ManModEntities.MANAGGRESIVE.get()).method_47821(_level,
								class_2338.method_49637(
										(world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(x, y, z), 200, 200, 200), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(x, y, z))).findFirst().orElse(null)).method_23317(),
										(world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(x, y, z), 200, 200, 200), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(x, y, z))).findFirst().orElse(null)).method_23318(),
										(world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(x, y, z), 200, 200, 200), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(x, y, z))).findFirst().orElse(null)).method_23321()),
								class_3730.field_16471);
						if (entityToSpawn != null) {
							entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
						}
					}
					if (!(man.method_37908().method_8608())) {
						{
							man.method_31472();
						}
					}
					if (((class_1297) world.method_8390(ManaggresiveEntity.class, class_238.method_30048(new class_243(x, y, z), 200, 200, 200), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(x, y, z))).findFirst().orElse(null)) instanceof class_1308 _entity && entity instanceof class_1309 _ent) {
						_entity.method_5980(_ent);
					}
					{
						double _setval = 0;
						ManModVariables.MapVariables.get(world).ring_timer = _setval;
						ManModVariables.MapVariables.get(world).syncData(world);
					}
					if ((ManconfigConfiguration.DARKNESS_EFFECT.get())) {
						if (entity instanceof class_1309 _entity) {
							if (!_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_38092, (int) (double) ManconfigConfiguration.DARKNESS_EFFECT_DURATION.get(), 1, false, false));
						}
					}
				}
			}
		}
	}
}
