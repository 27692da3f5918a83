/*
 * Raises a killer's naughtiness score when a class_1657 kills a class_1429 while the
 * NAUGHTINESS_MECHANICS game rule is on, then reacts to the new score. The score lives in the
 * killer's player-variables capability, and warning flags plus a punishment countdown live in the
 * killer's persistent data. Fixed score windows pick at most one warning sound per kill. Two
 * threshold checks may spawn a Krampus or two henchmen next to the killer. A counter then holds
 * off further spawns for the next few qualifying kills.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.mcreator.borninchaosv.network.BornInChaosV1ModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1440;
import net.minecraft.class_1453;
import net.minecraft.class_1481;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_5762;
import net.minecraft.class_7110;
import net.minecraft.class_7298;
import net.minecraft.class_8153;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KillinganimalsProcedure {
	/**
	 * Forge calls this on every living death; the killed entity's own position is passed as x, y,
	 * z, and event.getSource().method_5529() is passed as the source entity.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().method_37908(), event.getEntity().method_23317(), event.getEntity().method_23318(), event.getEntity().method_23321(), event.getEntity(), event.getSource().method_5529());
		}
	}

	/**
	 * Event-free entry point that runs the same logic with a null event, which execute never
	 * reads.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		// Deaths with no method_5529() source entity, such as environmental deaths, stop here with
		// no change.
		if (entity == null || sourceentity == null)
			return;
		// All three gates must hold for anything below to run, including the punishment countdown
		// at the end, so other kills never advance it.
		if ((sourceentity instanceof class_1657) && (entity instanceof class_1429) && world.method_8401().method_146().method_8355(BornInChaosV1ModGameRules.NAUGHTINESS_MECHANICS)) {
			// The increment is chosen by the first matching case: +10 when method_6109() is true
			// on the victim, then +4, then +7 for the listed types, else +1.
			if ((entity instanceof class_1309 _livEnt1 && _livEnt1.method_6109())) {
				{
					// The score is read from the capability, or from a fresh default if the
					// capability is absent. ifPresent then writes it back only when the capability
					// exists, so a missing capability stores nothing. Example: naughtiness 30 + 10
					// = 40, then synced.
					double _setval = ((BornInChaosV1ModVariables.PlayerVariables) sourceentity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BornInChaosV1ModVariables.PlayerVariables())).naughtiness
							+ 10;
					sourceentity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.naughtiness = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (entity instanceof class_5762 || entity instanceof class_7110 || entity instanceof class_1453 || entity instanceof class_1481 || entity instanceof class_1440) {
				{
					// Same read, add and sync pattern, +4 for the five listed types.
					double _setval = ((BornInChaosV1ModVariables.PlayerVariables) sourceentity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BornInChaosV1ModVariables.PlayerVariables())).naughtiness
							+ 4;
					sourceentity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.naughtiness = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (entity instanceof class_8153 || entity instanceof class_7298) {
				{
					// Same pattern, +7 for these two types.
					double _setval = ((BornInChaosV1ModVariables.PlayerVariables) sourceentity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BornInChaosV1ModVariables.PlayerVariables())).naughtiness
							+ 7;
					sourceentity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.naughtiness = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				{
					// Any other class_1429 adds 1.
					double _setval = ((BornInChaosV1ModVariables.PlayerVariables) sourceentity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BornInChaosV1ModVariables.PlayerVariables())).naughtiness
							+ 1;
					sourceentity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.naughtiness = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// The windows are inclusive: 35–50 first, 65–75 second, 85–95 final. The else-if chain
			// plays at most one per kill, and each flag stops its warning repeating. Example: 30 →
			// 40 sets firstwarning; a later kill reaching 44 plays nothing. Scores of 51–64, 76–84
			// or 96 and up play no warning.
			if (!sourceentity.getPersistentData().method_10577("firstwarning") && ((BornInChaosV1ModVariables.PlayerVariables) sourceentity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BornInChaosV1ModVariables.PlayerVariables())).naughtiness >= 35
					&& ((BornInChaosV1ModVariables.PlayerVariables) sourceentity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BornInChaosV1ModVariables.PlayerVariables())).naughtiness <= 50) {
				// The flag is set even when no sound plays because the world is not a class_1937.
				sourceentity.getPersistentData().method_10556("firstwarning", true);
				if (!world.method_8608()) {
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							// Plays at the dead entity's position, volume 0.7 and pitch 1.
							_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:krampus_alert_far")), class_3419.field_15254, 0.7f,
									1);
						} else {
							_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:krampus_alert_far")), class_3419.field_15254, 0.7f, 1, false);
						}
					}
				}
			} else if (!sourceentity.getPersistentData().method_10577("secondwarning") && ((BornInChaosV1ModVariables.PlayerVariables) sourceentity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BornInChaosV1ModVariables.PlayerVariables())).naughtiness >= 65
					&& ((BornInChaosV1ModVariables.PlayerVariables) sourceentity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BornInChaosV1ModVariables.PlayerVariables())).naughtiness <= 75) {
				// Reaching the second window clears firstwarning, so the first warning could play
				// again if the score fell back into 35–50.
				sourceentity.getPersistentData().method_10556("secondwarning", true);
				sourceentity.getPersistentData().method_10556("firstwarning", false);
				if (!world.method_8608()) {
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:krampus_alert")), class_3419.field_15254, 0.7f, 1);
						} else {
							_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:krampus_alert")), class_3419.field_15254, 0.7f, 1, false);
						}
					}
				}
			} else if (!sourceentity.getPersistentData().method_10577("finalwarning") && ((BornInChaosV1ModVariables.PlayerVariables) sourceentity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BornInChaosV1ModVariables.PlayerVariables())).naughtiness >= 85
					&& ((BornInChaosV1ModVariables.PlayerVariables) sourceentity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BornInChaosV1ModVariables.PlayerVariables())).naughtiness <= 95) {
				// The final warning clears both earlier flags.
				sourceentity.getPersistentData().method_10556("finalwarning", true);
				sourceentity.getPersistentData().method_10556("secondwarning", false);
				sourceentity.getPersistentData().method_10556("firstwarning", false);
				if (!world.method_8608()) {
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							// The close alert is slightly louder, at volume 0.8.
							_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:krampus_alert_close")), class_3419.field_15254, 0.8f,
									1);
						} else {
							_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:krampus_alert_close")), class_3419.field_15254, 0.8f, 1, false);
						}
					}
				}
			}
			// The Krampus spawn needs all of these: the countdown at 0 and a score of at least
			// 100. At the killer's x+1, the block below must give method_26225() true and the
			// block above must be field_10124. The block at the killer's height must be
			// field_10477 or field_10124, or give method_26225() false.
			if (sourceentity.getPersistentData().method_10574("punishment") == 0
					&& ((BornInChaosV1ModVariables.PlayerVariables) sourceentity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BornInChaosV1ModVariables.PlayerVariables())).naughtiness >= 100
					&& world.method_8320(class_2338.method_49637(sourceentity.method_23317() + 1, sourceentity.method_23318() - 1, sourceentity.method_23321())).method_26225()
					&& world.method_8320(class_2338.method_49637(sourceentity.method_23317() + 1, sourceentity.method_23318() + 1, sourceentity.method_23321())).method_26204() == class_2246.field_10124
					&& (world.method_8320(class_2338.method_49637(sourceentity.method_23317() + 1, sourceentity.method_23318(), sourceentity.method_23321())).method_26204() == class_2246.field_10477
							|| world.method_8320(class_2338.method_49637(sourceentity.method_23317() + 1, sourceentity.method_23318(), sourceentity.method_23321())).method_26204() == class_2246.field_10124
							|| !world.method_8320(class_2338.method_49637(sourceentity.method_23317() + 1, sourceentity.method_23318(), sourceentity.method_23321())).method_26225())) {
				// Applies field_38092 with 40 (the henchman path uses 20).
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_38092, 40, 0, false, false));
				if (world instanceof class_3218 _level) {
					// Spawns KRAMPUS one block along +x from the killer, not at the dead animal.
					// method_47821 may return null, which is checked before turning it to
					// method_43057() × 360.
					class_1297 entityToSpawn = BornInChaosV1ModEntities.KRAMPUS.get().method_47821(_level, class_2338.method_49637(sourceentity.method_23317() + 1, sourceentity.method_23318(), sourceentity.method_23321()),
							class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360f);
					}
				}
				// Clearing finalwarning lets the close alert play again later. Setting the
				// countdown to 5 here also makes the henchman check below fail in this same call.
				sourceentity.getPersistentData().method_10556("finalwarning", false);
				sourceentity.getPersistentData().method_10549("punishment", 5);
				if (sourceentity instanceof class_3222 _player) {
					// Awards every criterion still open on the naughty_child advancement; the loop
					// is skipped if method_740() says it is already done.
					class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("born_in_chaos_v1:naughty_child"));
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
			// The henchman spawn needs the countdown at 0 and a score of 50–65 inclusive. The
			// block below x+1 must give method_26225() true. The blocks at both x+1 and x-1 must
			// each be field_10124 or field_10477, or give method_26225() false. Unlike the Krampus
			// check, the block above is not tested.
			if (sourceentity.getPersistentData().method_10574("punishment") == 0
					&& ((BornInChaosV1ModVariables.PlayerVariables) sourceentity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BornInChaosV1ModVariables.PlayerVariables())).naughtiness >= 50
					&& ((BornInChaosV1ModVariables.PlayerVariables) sourceentity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BornInChaosV1ModVariables.PlayerVariables())).naughtiness <= 65
					&& world.method_8320(class_2338.method_49637(sourceentity.method_23317() + 1, sourceentity.method_23318() - 1, sourceentity.method_23321())).method_26225()
					&& (world.method_8320(class_2338.method_49637(sourceentity.method_23317() + 1, sourceentity.method_23318(), sourceentity.method_23321())).method_26204() == class_2246.field_10477
							|| world.method_8320(class_2338.method_49637(sourceentity.method_23317() + 1, sourceentity.method_23318(), sourceentity.method_23321())).method_26204() == class_2246.field_10124
							|| !world.method_8320(class_2338.method_49637(sourceentity.method_23317() + 1, sourceentity.method_23318(), sourceentity.method_23321())).method_26225())
					&& (world.method_8320(class_2338.method_49637(sourceentity.method_23317() - 1, sourceentity.method_23318(), sourceentity.method_23321())).method_26204() == class_2246.field_10124
							|| world.method_8320(class_2338.method_49637(sourceentity.method_23317() - 1, sourceentity.method_23318(), sourceentity.method_23321())).method_26204() == class_2246.field_10477
							|| !world.method_8320(class_2338.method_49637(sourceentity.method_23317() - 1, sourceentity.method_23318(), sourceentity.method_23321())).method_26225())) {
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_38092, 20, 0, false, false));
				// The countdown is set before the spawns; both henchmen spawn regardless, since it
				// is only read on later kills.
				sourceentity.getPersistentData().method_10549("punishment", 5);
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = BornInChaosV1ModEntities.KRAMPUS_HENCHMAN.get().method_47821(_level, class_2338.method_49637(sourceentity.method_23317() + 1, sourceentity.method_23318(), sourceentity.method_23321()),
							class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360f);
					}
				}
				if (world instanceof class_3218 _level) {
					// The second henchman goes on the opposite side, at x-1.
					class_1297 entityToSpawn = BornInChaosV1ModEntities.KRAMPUS_HENCHMAN.get().method_47821(_level, class_2338.method_49637(sourceentity.method_23317() - 1, sourceentity.method_23318(), sourceentity.method_23321()),
							class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360f);
					}
				}
			}
			// The countdown drops by one on every qualifying kill, including the one that just set
			// it. Trace: a spawn sets 5, then it becomes 4. The next four kills bring it to 0, and
			// the fifth kill after the spawn can spawn again.
			if (sourceentity.getPersistentData().method_10574("punishment") > 0) {
				sourceentity.getPersistentData().method_10549("punishment", (sourceentity.getPersistentData().method_10574("punishment") - 1));
			}
		}
	}
}
