/*
 * Drives a shared spawn cycle for the fog entities from each player's end-of-tick. While the
 * player is alive and not deep underground, a world-wide counter climbs toward a randomly drawn
 * threshold and, on reaching it, hands off to the fog tick procedure. Separately, while a fog
 * entity is within a 200-block box around the player, a second shared counter climbs. At the stage
 * 1 value the nearest fog entity is replaced by a new one spread around the player; at stage 2 an
 * aggressive entity takes its place and the counter resets. Both counters live in world map
 * variables, and the static render flags are refreshed on every call.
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
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimerglobalProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Player tick events fire once per phase, so filtering to END runs the procedure once per
        // player per tick. Each counter below therefore grows by one per qualifying player per
        // tick.
        if (event.phase == TickEvent.Phase.END) {
            TimerglobalProcedure.execute(event, event.player.method_37908(), event.player.method_23317(), event.player.method_23318(), event.player.method_23321(), event.player);
        }
    }

    /**
     * Entry point for callers without an event; it passes a null event, which the private overload
     * never reads.
     */
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        TimerglobalProcedure.execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, class_1936 world, double x, double y, double z, class_1297 entity) {
        // Every branch below reads this entity's position or health, so a null entity ends the
        // call before anything changes.
        if (entity == null) {
            return;
        }
        boolean spawned = false;
        double player_still = 0.0;
        double random_man = 0.0;
        // Non-living entities yield -1 here, so only a living entity with health above zero
        // advances the counters or triggers spawns. The render flags at the end are updated either
        // way.
        if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1.0f) > 0.0f) {
            // the timer only advances while the player is near or above the surface
            if (entity.method_23318() + 2.0 >= world.method_8624(class_2902.class_2903.field_13203, (int)entity.method_23317(), (int)entity.method_23321())) {
                // timer_global is stored per world, not per player, so two players on the surface
                // raise it by two each tick.
                ManModVariables.MapVariables.get(world).timer_global = ManModVariables.MapVariables.get(world).timer_global + 1.0;
                // Each write to the map variables is followed by syncData so the new value is sent
                // out before the next step reads it.
                ManModVariables.MapVariables.get(world).syncData(world);
            }
            // When the counter reaches the threshold, a new threshold is drawn first, then the
            // counter resets and the fog procedure runs. Example: with spawn rates 1000 and 3000,
            // a draw of 1742.6 rounds to a reset of 1743, and the next trigger comes that many
            // qualifying ticks later.
            if (ManModVariables.MapVariables.get(world).timer_global >= ManModVariables.MapVariables.get(world).reset) {
                ManModVariables.MapVariables.get(world).reset = Math.round(class_3532.method_15366(class_5819.method_43047(), ManconfigConfiguration.MIN_SPAWN_RATE.get(), ManconfigConfiguration.MAX_SPAWN_RATE.get()));
                ManModVariables.MapVariables.get(world).syncData(world);
                ManModVariables.MapVariables.get(world).timer_global = 0.0;
                ManModVariables.MapVariables.get(world).syncData(world);
                ManfromthefogOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
            }
            // The box is 200 blocks on each side and centred on the passed coordinates. ring_timer
            // counts only while a fog entity is inside it and the old stalk mechanic is off;
            // otherwise this tick leaves it unchanged.
            if (!world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(x, y, z), 200.0, 200.0, 200.0), e -> true).isEmpty() && !ManconfigConfiguration.OLD_STALK_MECHANIC.get()) {
                ManModVariables.MapVariables.get(world).ring_timer = ManModVariables.MapVariables.get(world).ring_timer + 1.0;
                ManModVariables.MapVariables.get(world).syncData(world);
            }
            // Exact equality matches because this code only raises ring_timer in steps of one and
            // resets it to zero; a stage value with a fractional part would never be hit. Example:
            // with stage 1 at 600, this fires on the 600th counted tick.
            if (ManModVariables.MapVariables.get(world).ring_timer == ManconfigConfiguration.STAGE1_SPAWN_RATE.get() && !world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(x, y, z), 200.0, 200.0, 200.0), e -> true).isEmpty()) {
                // The nearest fog entity is removed only on the server side. The lookup cannot
                // come back empty here because the enclosing condition already checked the same
                // box.
                if (!((class_1297)world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(x, y, z), 200.0, 200.0, 200.0), e -> true).stream().sorted(new Object(){
                    Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
                    }
                }.compareDistOf(x, y, z)).findFirst().orElse(null)).method_37908().method_8608()) {
                    ((class_1297)world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(x, y, z), 200.0, 200.0, 200.0), e -> true).stream().sorted(new Object(){
                        Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
                            return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
                        }
                    }.compareDistOf(x, y, z)).findFirst().orElse(null)).method_31472();
                }
                class_1297 entityToSpawn = null;
                if (world instanceof class_3218 _level) {
                    // The replacement is created at height 0 in the player's column. The
                    // spreadplayers command below then moves it onto the surface, so this first
                    // position is temporary.
                    entityToSpawn = ManModEntities.MANFROMTHEFOG.get().method_47821(_level, class_2338.method_49637(x, 0.0, z), class_3730.field_16471);
                    if (entityToSpawn != null) {
                        // Gives the new entity a random yaw from 0 to 360 degrees; for example, a
                        // random float of 0.25 gives 90.
                        entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0f);
                    }
                }
                // move the new entity to a random spot around the player
                if (world instanceof class_3218 _level1 && entityToSpawn != null) {
                    // The command runs at the player's position with permission level 4. It
                    // spreads the new fog entity between 35 and 40 blocks away, ignoring teams.
                    _level1.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level1, 4, "", class_2561.method_43470(""), _level1.method_8503(), null).method_9217(), "spreadplayers ~ ~ 35 40 false " + entityToSpawn.method_5845());
                }
                // The spawn sound depends only on its config flag, so it is requested even when no
                // entity was created.
                if (ManconfigConfiguration.SPAWN_SOUNDS.get()) {
                    SpawnsoundProcedure.execute(world, entity);
                }
            }
            // This stage test runs after stage 1 on the same counter. If both stage values were
            // equal, both would run on one tick, with stage 1 first.
            if (ManModVariables.MapVariables.get(world).ring_timer == ManconfigConfiguration.STAGE2_SPAWN_RATE.get() && !world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(x, y, z), 200.0, 200.0, 200.0), e -> true).isEmpty()) {
                if (world instanceof class_3218 _level) {
                    // The aggressive entity is placed at the nearest fog entity's coordinates,
                    // which is why that fog entity is removed only further down.
                    class_1297 entityToSpawn = ManModEntities.MANAGGRESIVE.get().method_47821(_level, class_2338.method_49637(((class_1297)world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(x, y, z), 200.0, 200.0, 200.0), e -> true).stream().sorted(new Object(){
                        Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
                            return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
                        }
                    }.compareDistOf(x, y, z)).findFirst().orElse(null)).method_23317(), ((class_1297)world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(x, y, z), 200.0, 200.0, 200.0), e -> true).stream().sorted(new Object(){
                        Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
                            return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
                        }
                    }.compareDistOf(x, y, z)).findFirst().orElse(null)).method_23318(), ((class_1297)world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(x, y, z), 200.0, 200.0, 200.0), e -> true).stream().sorted(new Object(){
                        Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
                            return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
                        }
                    }.compareDistOf(x, y, z)).findFirst().orElse(null)).method_23321()), class_3730.field_16471);
                    if (entityToSpawn != null) {
                        entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0f);
                    }
                }
                if (ManconfigConfiguration.DARKNESS_EFFECT.get() && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
                    // Amplifier 1 with both flags false makes the effect non-ambient with hidden
                    // particles. The configured duration is cast from double to int ticks.
                    _entity.method_6092(new class_1293(class_1294.field_38092, (int) (double) ManconfigConfiguration.DARKNESS_EFFECT_DURATION.get(), 1, false, false));
                }
                // Makes the nearest aggressive entity in the box target this player. The
                // instanceof test also covers an empty result, since null fails it.
                if ((class_1297)world.method_8390(ManaggresiveEntity.class, class_238.method_30048(new class_243(x, y, z), 200.0, 200.0, 200.0), e -> true).stream().sorted(new Object(){
                    Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
                    }
                }.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof class_1308 _entity1 && entity instanceof class_1309 _ent) {
                    _entity1.method_5980(_ent);
                }
                if (!((class_1297)world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(x, y, z), 200.0, 200.0, 200.0), e -> true).stream().sorted(new Object(){
                    Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
                    }
                }.compareDistOf(x, y, z)).findFirst().orElse(null)).method_37908().method_8608()) {
                    ((class_1297)world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(x, y, z), 200.0, 200.0, 200.0), e -> true).stream().sorted(new Object(){
                        Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
                            return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
                        }
                    }.compareDistOf(x, y, z)).findFirst().orElse(null)).method_31472();
                }
                // Resetting ring_timer restarts the stage cycle, so stage 1 fires again after
                // another full stage 1 count near a fog entity.
                ManModVariables.MapVariables.get(world).ring_timer = 0.0;
                ManModVariables.MapVariables.get(world).syncData(world);
            }
        }
        // The render flags are static fields, so each call overwrites them with what the current
        // player's surroundings show, alive or not.
        if (world.method_8390(ManfromthefogEntity.class, class_238.method_30048(new class_243(x, y, z), 200.0, 200.0, 200.0), e -> true).isEmpty()) {
            ManModVariables.renderfog_spawn = false;
        } else {
            ManModVariables.renderfog_spawn = true;
        }
        if (world.method_8390(ManaggresiveEntity.class, class_238.method_30048(new class_243(x, y, z), 200.0, 200.0, 200.0), e -> true).isEmpty()) {
            ManModVariables.renderfog_chase = false;
        } else {
            ManModVariables.renderfog_chase = true;
        }
    }
}
