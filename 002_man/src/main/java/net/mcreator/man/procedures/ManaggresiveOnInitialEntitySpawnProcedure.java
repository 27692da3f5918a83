/*
 * Reacts to any entity joining a level and acts only on a ManaggresiveEntity. It may strike
 * visual-only lightning at the entity's block, then stores a random chase deadline and a ready
 * flag in its persistent data and plays the look and loop sounds there; other entities pass
 * through untouched.
 */
package net.mcreator.man.procedures;

import javax.annotation.Nullable;

import net.mcreator.man.configuration.ManconfigConfiguration;
import net.mcreator.man.entity.ManaggresiveEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ManaggresiveOnInitialEntitySpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Runs for every entity joining a level, on either side, so the type check in execute does
		// the filtering.
		execute(event, event.getLevel(), event.getEntity().method_23317(), event.getEntity().method_23318(), event.getEntity().method_23321(), event.getEntity());
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof ManaggresiveEntity) {
			// The lightning is visual only, so it deals no damage and starts no fire, and it is
			// spawned only in a server level.
			if ((ManconfigConfiguration.LIGHTNINGS.get()) && world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				entityToSpawn.method_29498(true);
				_level.method_8649(entityToSpawn);
			}
			// deadline is drawn inclusively between the configured minimum and maximum chase
			// durations: 200 and 400 give any whole number from 200 to 400, and a minimum at or
			// above the maximum yields the minimum.
			entity.getPersistentData().method_10549("deadline",
					class_3532.method_15366(class_5819.method_43047(), (ManconfigConfiguration.MIN_CHASE_DURATION.get()), (ManconfigConfiguration.MAX_CHASE_DURATION.get())));
			entity.getPersistentData().method_10556("ready", true);
			{
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// The server broadcasts the sound with no excluded player, while the
						// client plays it locally without distance delay; volume 3 makes look
						// heard farther away than loop at volume 1.
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:look")), class_3419.field_15251, 3, 1);
					} else {
						_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:look")), class_3419.field_15251, 3, 1, false);
					}
				}
			}
			{
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:loop")), class_3419.field_15251, 1, 1);
					} else {
						_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:loop")), class_3419.field_15251, 1, 1, false);
					}
				}
			}
		}
	}
}
