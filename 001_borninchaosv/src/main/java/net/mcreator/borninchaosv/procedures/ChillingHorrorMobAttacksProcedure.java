/*
 * Handles every LivingAttackEvent where the attacker is a class_1642 or class_1613 and the target
 * is a class_1657 or class_1308, and branches on the item in the attacker's main hand.
 * ICY_SWEETNESS stacks BONE_CHILLING on the target and raises the amplifier by one per hit up to a
 * cap of 6. NUT_HAMMER has a one-in-four chance to play a bonk sound, spawn STUNSTARS particles,
 * push the target down slightly and apply a short STUN. Both public entry points feed one private
 * execute, so the logic is the same with or without an event.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1613;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChillingHorrorMobAttacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacker comes from the damage source's method_5529 and may be null, which the
		// private execute checks before doing anything.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().method_37908(), event.getEntity(), event.getSource().method_5529());
		}
	}

	/**
	 * Entry point for callers that have no event: it passes null and runs the shared logic
	 * unchanged.
	 */
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Any other attacker or target type falls through with no effect.
		if ((sourceentity instanceof class_1642 || sourceentity instanceof class_1613) && (entity instanceof class_1657 || entity instanceof class_1308)) {
			// An attacker that is not a class_1309 counts as holding class_1799.field_8037, which
			// matches neither item.
			if ((sourceentity instanceof class_1309 _mobEntity ? _mobEntity.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.ICY_SWEETNESS.get()) {
				// A target that is already chilled is escalated, and a target without the effect
				// is started at amplifier 0 for 180 ticks in the else branch.
				if (entity instanceof class_1309 _livEnt20 && _livEnt20.method_6059(BornInChaosV1ModMobEffects.BONE_CHILLING.get())) {
					// At amplifier 6 or higher the effect is reapplied at 6 for only 80 ticks, so
					// 6 is the highest level it can reach.
					if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(BornInChaosV1ModMobEffects.BONE_CHILLING.get()) && (entity instanceof class_1309 _livEnt2 && _livEnt2.method_6059(BornInChaosV1ModMobEffects.BONE_CHILLING.get()) ? _livEnt2.method_6112(BornInChaosV1ModMobEffects.BONE_CHILLING.get()).method_5578() : 0) >= 6) {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.BONE_CHILLING.get(), 80, 6));
					} else {
						// Below 6 the amplifier rises by one and the duration resets to 140. For
						// example, a level-2 target becomes level 3, so six hits after the first
						// chill reach the cap.
						if (entity instanceof class_1309 _livEnt14 && _livEnt14.method_6059(BornInChaosV1ModMobEffects.BONE_CHILLING.get()) && (entity instanceof class_1309 _livEnt15 && _livEnt15.method_6059(BornInChaosV1ModMobEffects.BONE_CHILLING.get()) ? _livEnt15.method_6112(BornInChaosV1ModMobEffects.BONE_CHILLING.get()).method_5578() : 0) < 6) {
							if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.BONE_CHILLING.get(), 140,
										(entity instanceof class_1309 _livEnt32 && _livEnt32.method_6059(BornInChaosV1ModMobEffects.BONE_CHILLING.get()) ? _livEnt32.method_6112(BornInChaosV1ModMobEffects.BONE_CHILLING.get()).method_5578() : 0) + 1));
						}
					}
				} else {
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.BONE_CHILLING.get(), 180, 0));
				}
			} else if ((sourceentity instanceof class_1309 _mobEntity1 ? _mobEntity1.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.NUT_HAMMER.get()) {
				// The 25% roll runs only on the server and skips targets that are already stunned,
				// so a stun cannot be retriggered while it lasts.
				if (Math.random() < 0.25 && !world.method_8608() && !(entity instanceof class_1309 _livEnt18 && _livEnt18.method_6059(BornInChaosV1ModMobEffects.STUN.get()))) {
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							// The sound plays at the target's block position with volume 1.6 and
							// pitch 1, and the null player argument lets every nearby player hear
							// it.
							_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:bonk_hit")), class_3419.field_15254, (float) 1.6, 1);
						} else {
							_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:bonk_hit")), class_3419.field_15254, (float) 1.6, 1, false);
						}
					}
					// Six particles spawn 1.5 blocks above the target's feet with a spread of 0.3,
					// 0.2 and 0.3.
					if (world instanceof class_3218 _level)
						_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.STUNSTARS.get()), entity.method_23317(), (entity.method_23318() + 1.5), entity.method_23321(), 6, 0.3, 0.2, 0.3, 0.1);
					{
						class_1297 _ent = entity;
						// Moves the target down by 0.3. A class_3222 also has its connection
						// updated with its current rotation so the client matches the server
						// position.
						_ent.method_5859((entity.method_23317()), (entity.method_23318() - 0.3), (entity.method_23321()));
						if (_ent instanceof class_3222 _serverPlayer)
							_serverPlayer.field_13987.method_14363((entity.method_23317()), (entity.method_23318() - 0.3), (entity.method_23321()), _ent.method_36454(), _ent.method_36455());
					}
					// STUN lasts 20 ticks at amplifier 0.
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.STUN.get(), 20, 0));
				}
			}
		}
	}
}
