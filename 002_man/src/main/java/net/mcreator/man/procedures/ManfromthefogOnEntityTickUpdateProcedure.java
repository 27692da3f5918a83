/*
 * Spawns a manfromthefog near the given entity when spawning is enabled and no manfromthefog or
 * managgresive is already close. The guard checks the config flag, both entity types, the biome
 * tag and the time of day. On success the new entity is created in the entity's column and moved
 * by a spreadplayers command. A random sound may then play, and a server player passed in is
 * granted an advancement.
 */
package net.mcreator.man.procedures;

import net.mcreator.man.configuration.ManconfigConfiguration;
import net.mcreator.man.entity.ManaggresiveEntity;
import net.mcreator.man.entity.ManfromthefogEntity;
import net.mcreator.man.init.ManModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ManfromthefogOnEntityTickUpdateProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double random = 0;
		// Each box is 200 blocks wide and centred on the entity, so a manfromthefog or
		// managgresive within 100 blocks on any axis blocks the spawn; the last clause allows
		// spawning at night always, and by day only when SPAWN_AT_DAY is set.
		if (ManconfigConfiguration.ENABLE_SPAWNING.get() == true
				&& world.method_8390(ManfromthefogEntity.class,
						class_238.method_30048(new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), 200, 200, 200), e -> true)
						.isEmpty()
				&& world.method_8390(ManaggresiveEntity.class,
						class_238.method_30048(new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), 200, 200, 200), e -> true)
						.isEmpty()
				&& world.method_23753(class_2338.method_49637(x, y, z)).method_40220(class_6862.method_40092(class_7924.field_41236, new class_2960("minecraft:is_overworld")))
				&& (ManconfigConfiguration.SPAWN_AT_DAY.get() == true || !world.method_23753(class_2338.method_49637(x, y, z)).method_40220(
						class_6862.method_40092(class_7924.field_41236, new class_2960("minecraft:is_overworld"))) || !(world instanceof class_1937 _lvl && _lvl.method_8530()))) {
			// Created at y 0 below the entity, a height the command below replaces when it moves
			// the entity. Stays null outside a server level or when creation fails, and a null
			// value skips the command.
			class_1297 spawned = world instanceof class_3218 _level ? ManModEntities.MANFROMTHEFOG.get().method_47821(_level, class_2338.method_49637(entity.method_23317(), 0, entity.method_23321()), class_3730.field_16471) : null;
			// Runs at permission level 4 with output suppressed and scatters the new manfromthefog
			// within 99 blocks of the entity.
			if (world instanceof class_3218 _level && spawned != null)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
								_level.method_8503(), null).method_9217(),
						("spreadplayers ~ ~ 35 99 false " + spawned.method_5845()));
			if (ManconfigConfiguration.SPAWN_SOUNDS.get() == true) {
				SpawnsoundProcedure.execute(world, entity);
			}
			// Only server players hold advancement progress; each criterion still missing is
			// awarded, so a completed advancement is left as it is.
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("man:feelingwatched"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
