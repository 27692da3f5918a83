/*
 * Decides, on a fog entity's tick, whether it vanishes. It vanishes when a player is near, the
 * nearest such player is not in game mode field_9220, and the entity is not a
 * ManfromthefogbackEntity. It is then removed with a vanish sound, the shared ring_timer is reset,
 * and optional visual lightning strikes at its spot.
 */
package net.mcreator.man.procedures;

import java.util.Comparator;

import net.mcreator.man.configuration.ManconfigConfiguration;
import net.mcreator.man.entity.ManfromthefogbackEntity;
import net.mcreator.man.network.ManModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraftforge.registries.ForgeRegistries;

public class ManfromthefogOnEntityTickUpdate2Procedure {
	/**
	 * Called with the entity's own position; the nearby-player box is rebuilt at the same size for
	 * the nearest-player lookup.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The box size is its full width, so a VANISH_DISTANCE of 20 reaches 10 blocks from the
		// entity on each axis; a player 12 blocks away on any axis leaves it in place.
		if (!(world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), (ManconfigConfiguration.VANISH_DISTANCE.get()), (ManconfigConfiguration.VANISH_DISTANCE.get()),
				(ManconfigConfiguration.VANISH_DISTANCE.get())), e -> true).isEmpty())
				&& ((new Object() {
					// Server players are checked through their game mode manager and client
					// players through the connection's player list; anything else returns false,
					// which here counts as passing.
					public boolean checkGamemode(class_1297 _ent) {
						if (_ent instanceof class_3222 _serverPlayer) {
							return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
						} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
							return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
									&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
						}
						return false;
					}
				}.checkGamemode((world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), (ManconfigConfiguration.VANISH_DISTANCE.get()), (ManconfigConfiguration.VANISH_DISTANCE.get()),
						(ManconfigConfiguration.VANISH_DISTANCE.get())), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(x, y, z))).findFirst().orElse(null))))
						== false) && ((entity instanceof ManfromthefogbackEntity) == false)) {
			// Removal is server-only; the sound, timer reset and lightning below still run on the
			// calling side.
			if (!(entity.method_37908().method_8608())) {
				{
					entity.method_31472();
				}
			}
			{
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:vanish")), class_3419.field_15251, 1, 1);
					} else {
						_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:vanish")), class_3419.field_15251, 1, 1, false);
					}
				}
			}
			{
				// ring_timer goes back to zero and is synced after the write, the same reset the
				// look procedure performs after a sighting.
				double _setval = 0;
				ManModVariables.MapVariables.get(world).ring_timer = _setval;
				ManModVariables.MapVariables.get(world).syncData(world);
			}
			// Visual-only lightning is spawned only in a server level, and only when the lightning
			// setting is on.
			if ((ManconfigConfiguration.LIGHTNINGS.get()) && world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				entityToSpawn.method_29498(true);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
