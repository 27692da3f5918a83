/*
 * Runs on each tick of the aggressive man. If the persistent "ready" flag is set and the entity's
 * age has reached "deadline", it removes the entity, plays the vanish sound, adds a lightning bolt
 * when the config allows, and stops there. Otherwise it keeps the mob's current target while that
 * target is seen. With the search mechanic on, it instead takes the nearest player. With a target,
 * it can push the entity up a step and count down the synced break timer before breaking a block
 * ahead.
 */
package net.mcreator.man.procedures;

import java.util.Comparator;

import net.mcreator.man.configuration.ManconfigConfiguration;
import net.mcreator.man.entity.ManaggresiveEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The chase: it ends when the entity's age reaches the deadline drawn on spawn. On lost sight the man
 * searches the nearest player; it climbs toward a higher target and breaks the block in its way when
 * the block is soft enough, one block per BLOCK_BREAK_TIMER ticks.
 */
public class ManaggresiveOnEntityTickUpdateProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Clearing "ready" before anything else makes the removal, sound and lightning happen
		// once, even if this runs again before the entity is gone.
		if (entity.getPersistentData().method_10577("ready") && entity.field_6012 >= entity.getPersistentData().method_10574("deadline")) {
			entity.getPersistentData().method_10556("ready", false);
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:vanish")), class_3419.field_15251, 1, 1);
			if (ManconfigConfiguration.LIGHTNINGS.get() && world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				entityToSpawn.method_29498(true);
				_level.method_8649(entityToSpawn);
			}
			return;
		}
		class_1309 target = entity instanceof class_1308 _mob ? _mob.method_5968() : null;
		boolean searching = false;
		// The search runs only when the target is missing or out of sight. The nearest player, by
		// squared distance, inside a box 200 blocks wide centred on the entity becomes the target.
		// "searching" then selects the search hardness limit below.
		if (ManconfigConfiguration.SEARCH_MECHANIC.get() && entity instanceof class_1308 _mob && (target == null || !_mob.method_6057(target))) {
			class_1657 nearest = world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 200, 200, 200), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(x, y, z))).findFirst().orElse(null);
			if (nearest != null) {
				_mob.method_5980(nearest);
				target = nearest;
				searching = true;
			}
		}
		if (target == null)
			return;
		// Example: at x 10.5, z 0.5 facing +z the offsets are 0 and 1, so front is (10, y, 1).
		class_2338 front = class_2338.method_49637(x + entity.method_5735().method_10148(), y, z + entity.method_5735().method_10165());
		if (ManconfigConfiguration.CLIMBING.get() && target.method_23318() > y && !world.method_22347(front))
			entity.method_18800(entity.method_18798().field_1352, 0.2, entity.method_18798().field_1350);
		if (ManconfigConfiguration.BREAK_BLOCKS.get() && entity instanceof ManaggresiveEntity _man) {
			double maxHardness = searching ? ManconfigConfiguration.BLOCK_HARDNESS_SEARCH.get() : ManconfigConfiguration.BLOCK_HARDNESS.get();
			for (class_2338 pos : new class_2338[]{front, front.method_10084()}) {
				float hardness = world.method_8320(pos).method_26214(world, pos);
				// A negative hardness marks an unbreakable block such as bedrock, so it never
				// counts. The break ends the loop, so at most one of front and the block above it
				// is handled per tick, front first.
				if (!world.method_22347(pos) && hardness >= 0 && hardness <= maxHardness) {
					// The timer counts down only on ticks with a breakable block ahead. With
					// BLOCK_BREAK_TIMER 5, a break writes 5, the next ticks write 4, 3, 2, 1, and
					// the fifth computes 0 and breaks again.
					int timer = _man.method_5841().method_12789(ManaggresiveEntity.DATA_BreakTimer) - 1;
					if (timer <= 0) {
						world.method_22352(pos, false);
						timer = (int) (double) ManconfigConfiguration.BLOCK_BREAK_TIMER.get();
					}
					_man.method_5841().method_12778(ManaggresiveEntity.DATA_BreakTimer, timer);
					break;
				}
			}
		}
		// A 1% chance per tick gives a whisper about once every 100 ticks on average.
		if (Math.random() < 0.01)
			WhispersoundsProcedure.execute(world, x, y, z);
	}
}
