/*
 * Handles a player's right-click on an entity while the DARK_RITUAL_DAGGER is in the main hand.
 * The Forge event handler passes the click to execute, which runs at most one of five else-if
 * branches. The branch is chosen by the player's four armor slots, the target's type and, for
 * class_1429 targets, the value of method_6063. Each branch runs the same steps in the same order:
 * method_5643 on the target with amount 100, three effects on the player, RITUAL and SWAP
 * particles, a sound, method_23667 on the main hand, a method_7970 check on the held stack and a
 * cooldown of 30 on the dagger item. The only state carried between calls is the SACRIFICE effect
 * that every branch applies, which the outer check tests through method_6059 before any branch can
 * run.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.entity.ControlledBabySkeletonEntity;
import net.mcreator.borninchaosv.entity.ControlledSpiritualAssistantEntity;
import net.mcreator.borninchaosv.entity.MrPumpkinControlledEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DarkRitualDaggerPProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract can fire once for each hand. Only the call whose hand equals the player's
		// method_6058() value continues, so one click cannot run the branches twice.
		if (event.getHand() != event.getEntity().method_6058())
			return;
		// The clicked target becomes entity and the player becomes sourceentity. x, y and z are
		// the integer components of event.getPos() widened to double; the particle calls later
		// offset them by 0.5 or 1.
		execute(event, event.getLevel(), event.getPos().method_10263(), event.getPos().method_10264(), event.getPos().method_10260(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It forwards null as the event, and execute never
	 * reads that parameter.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		// A missing target or source ends the call with no effect and no cooldown.
		if (entity == null || sourceentity == null)
			return;
		// Only players pass, and only while method_6059 does not report SACRIFICE on them. Every
		// branch applies SACRIFICE, so this check blocks a further use until the effect stops
		// being reported. The first matching else-if wins, and the two armor branches come before
		// the dagger-only ones, so a fully armored player always gets the larger durations.
		if ((sourceentity instanceof class_1657) && (!(sourceentity instanceof class_1309 _livEnt1 && _livEnt1.method_6059((class_1291) BornInChaosV1ModMobEffects.SACRIFICE.get())))) {
			// Branch 1 needs all four NIGHTMARE_MANTLEOFTHE_NIGHT pieces in slots field_6169,
			// field_6172, field_6174 and field_6166. It also needs the dagger from method_6047 and
			// a target of one of the three Controlled entity types. A player missing any piece
			// falls through to the later dagger-only branches.
			if ((sourceentity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET.get()
					&& (sourceentity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS.get()
					&& (sourceentity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE.get()
					&& (sourceentity instanceof class_1309 _entGetArmor3 ? _entGetArmor3.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS.get()
					&& (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.DARK_RITUAL_DAGGER.get()
					&& ((entity instanceof ControlledBabySkeletonEntity) || (entity instanceof MrPumpkinControlledEntity) || (entity instanceof ControlledSpiritualAssistantEntity))) {
				// The class_1282 is built from a registry entry found through
				// world.method_30349(), with sourceentity as its second argument. The amount 100
				// is the same in all five branches; only the effect values differ.
				entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348), sourceentity), (float) 100);
				// Effects are added only when method_8608 on the player's own level returns false.
				// In this branch field_5924 and field_5910 both get 1500 and 1, the largest values
				// of the five branches.
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5924, (int) 1500, (int) 1));
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5910, (int) 1500, (int) 1));
				// SACRIFICE uses the same arguments (30, 0, false, false) in every branch. This is
				// the instance the outer check looks for on the next click.
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.SACRIFICE.get(), 30, 0, false, false));
				// Particles appear only when world is a class_3218. Fifteen RITUAL particles are
				// placed half a block off each integer coordinate with trailing arguments of 0.3.
				// A single SWAP particle follows one full block higher.
				if (world instanceof class_3218 _level)
					_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.RITUAL.get(), x + 0.5, y + 0.5, z + 0.5, 15, 0.3, 0.3, 0.3, 0.3);
				if (world instanceof class_3218 _level)
					_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.SWAP.get(), x + 0.5, (y + 1), z + 0.5, 1, 0.1, 0.1, 0.1, 0.1);
				// The sound is looked up in ForgeRegistries.SOUND_EVENTS by id on every use. When
				// method_8608 is false it is played through method_8396 with a null first argument
				// at the class_2338 built from x, y, z. Otherwise method_8486 plays it at the raw
				// double coordinates with false as its last argument.
				if (world instanceof class_1937) {
					if (!world.method_8608())
						((class_1937) world).method_8396(null, class_2338.method_49637(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.iron_golem.damage")), class_3419.field_15254, (float) 1, (float) 1);
					else
						((class_1937) world).method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.iron_golem.damage")), class_3419.field_15254,
								(float) 1, (float) 1, false);
				}
				// method_23667 is called for class_1268.field_5808 with true, after the damage,
				// effects, particles and sound.
				if (sourceentity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				// The main-hand stack is read again here. If method_7970 returns true for amount
				// 1, a new class_5819 and a null third argument, the stack is reduced by one
				// through method_7934 and method_7974 is given 0.
				class_1799 _ist = (sourceentity instanceof class_1309 _livEnt) ? _livEnt.method_6047() : class_1799.field_8037;
				if (_ist.method_7970((int) (1), class_5819.method_43047(), null)) {
					_ist.method_7934((int) 1);
					_ist.method_7974(0);
				}
				// The cooldown of 30 goes on the dagger item through the player's method_7357()
				// and is identical in all branches, unlike the effect durations.
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_7906((class_1792) BornInChaosV1ModItems.DARK_RITUAL_DAGGER.get(), (int) 30);
			} else if ((sourceentity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET.get()
					&& (sourceentity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS.get()
					&& (sourceentity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE.get()
					&& (sourceentity instanceof class_1309 _entGetArmor3 ? _entGetArmor3.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS.get()
					&& (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.DARK_RITUAL_DAGGER.get()
					&& (entity instanceof class_1429) && (entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6063() : -1) <= 15) {
				// Branch 2 repeats branch 1's armor and dagger test but needs a class_1429 target
				// whose method_6063 is at most 15. For example, a fully armored player on a target
				// reading 12 lands here with 1000 and 1. A class_1429 reading above 15 matches no
				// branch, armored or not, because branches 4 and 5 also cap at 15.
				entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348), sourceentity), (float) 100);
				// These are the same two effects as branch 1, with the duration cut from 1500 to
				// 1000 and the second value kept at 1.
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5924, (int) 1000, (int) 1));
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5910, (int) 1000, (int) 1));
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.SACRIFICE.get(), 30, 0, false, false));
				if (world instanceof class_3218 _level)
					_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.RITUAL.get(), x + 0.5, y + 0.5, z + 0.5, 15, 0.3, 0.3, 0.3, 0.3);
				if (world instanceof class_3218 _level)
					_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.SWAP.get(), x + 0.5, (y + 1), z + 0.5, 1, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof class_1937) {
					if (!world.method_8608())
						((class_1937) world).method_8396(null, class_2338.method_49637(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.iron_golem.damage")), class_3419.field_15254, (float) 1, (float) 1);
					else
						((class_1937) world).method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.iron_golem.damage")), class_3419.field_15254,
								(float) 1, (float) 1, false);
				}
				if (sourceentity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				// This is the same stack step as branch 1; method_7970 gets a fresh class_5819 on
				// each call.
				class_1799 _ist = (sourceentity instanceof class_1309 _livEnt) ? _livEnt.method_6047() : class_1799.field_8037;
				if (_ist.method_7970((int) (1), class_5819.method_43047(), null)) {
					_ist.method_7934((int) 1);
					_ist.method_7974(0);
				}
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_7906((class_1792) BornInChaosV1ModItems.DARK_RITUAL_DAGGER.get(), (int) 30);
			} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.DARK_RITUAL_DAGGER.get()
					&& ((entity instanceof ControlledBabySkeletonEntity) || (entity instanceof MrPumpkinControlledEntity) || (entity instanceof ControlledSpiritualAssistantEntity))) {
				// Branch 3 is reached with a Controlled target when at least one armor piece is
				// missing or wrong. Both effects get 500 and 1.
				entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348), sourceentity), (float) 100);
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5924, (int) 500, (int) 1));
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5910, (int) 500, (int) 1));
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.SACRIFICE.get(), 30, 0, false, false));
				if (world instanceof class_3218 _level)
					_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.RITUAL.get(), x + 0.5, y + 0.5, z + 0.5, 15, 0.3, 0.3, 0.3, 0.3);
				if (world instanceof class_3218 _level)
					_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.SWAP.get(), x + 0.5, (y + 1), z + 0.5, 1, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof class_1937) {
					if (!world.method_8608())
						((class_1937) world).method_8396(null, class_2338.method_49637(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.iron_golem.damage")), class_3419.field_15254, (float) 1, (float) 1);
					else
						((class_1937) world).method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.iron_golem.damage")), class_3419.field_15254,
								(float) 1, (float) 1, false);
				}
				if (sourceentity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				class_1799 _ist = (sourceentity instanceof class_1309 _livEnt) ? _livEnt.method_6047() : class_1799.field_8037;
				if (_ist.method_7970((int) (1), class_5819.method_43047(), null)) {
					_ist.method_7934((int) 1);
					_ist.method_7974(0);
				}
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_7906((class_1792) BornInChaosV1ModItems.DARK_RITUAL_DAGGER.get(), (int) 30);
			} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.DARK_RITUAL_DAGGER.get()
					&& (entity instanceof class_1429) && (entity instanceof class_1309 _livEnt6 ? _livEnt6.method_6063() : -1) <= 15
					&& (entity instanceof class_1309 _livEnt7 ? _livEnt7.method_6063() : -1) > 10) {
				// Branch 4 needs the dagger alone and a class_1429 whose method_6063 is above 10
				// and at most 15. For example, a reading of 12 without full armor comes here. A
				// target that is not class_1309 reads the fallback -1 and fails the
				// greater-than-10 test.
				entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348), sourceentity), (float) 100);
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5924, (int) 500, (int) 1));
				// This is the only branch that mixes values: field_5924 keeps 1 but field_5910
				// gets 0.
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5910, (int) 500, (int) 0));
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.SACRIFICE.get(), 30, 0, false, false));
				if (world instanceof class_3218 _level)
					_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.RITUAL.get(), x + 0.5, y + 0.5, z + 0.5, 15, 0.3, 0.3, 0.3, 0.3);
				if (world instanceof class_3218 _level)
					_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.SWAP.get(), x + 0.5, (y + 1), z + 0.5, 1, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof class_1937) {
					if (!world.method_8608())
						((class_1937) world).method_8396(null, class_2338.method_49637(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.iron_golem.damage")), class_3419.field_15254, (float) 1, (float) 1);
					else
						((class_1937) world).method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.iron_golem.damage")), class_3419.field_15254,
								(float) 1, (float) 1, false);
				}
				if (sourceentity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				class_1799 _ist = (sourceentity instanceof class_1309 _livEnt) ? _livEnt.method_6047() : class_1799.field_8037;
				if (_ist.method_7970((int) (1), class_5819.method_43047(), null)) {
					_ist.method_7934((int) 1);
					_ist.method_7974(0);
				}
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_7906((class_1792) BornInChaosV1ModItems.DARK_RITUAL_DAGGER.get(), (int) 30);
			} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.DARK_RITUAL_DAGGER.get()
					&& (entity instanceof class_1429) && (entity instanceof class_1309 _livEnt9 ? _livEnt9.method_6063() : -1) <= 10) {
				// Branch 5 needs a class_1429 whose method_6063 is at most 10, for example 6, and
				// gives both effects 300 and 0, the smallest values. With full armor such a target
				// is already taken by branch 2, so only players missing a piece reach this branch.
				entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348), sourceentity), (float) 100);
				// Both effects here take 0 where the other branches use 1 for field_5924.
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5924, (int) 300, (int) 0));
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5910, (int) 300, (int) 0));
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.SACRIFICE.get(), 30, 0, false, false));
				if (world instanceof class_3218 _level)
					_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.RITUAL.get(), x + 0.5, y + 0.5, z + 0.5, 15, 0.3, 0.3, 0.3, 0.3);
				if (world instanceof class_3218 _level)
					_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.SWAP.get(), x + 0.5, (y + 1), z + 0.5, 1, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof class_1937) {
					if (!world.method_8608())
						((class_1937) world).method_8396(null, class_2338.method_49637(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.iron_golem.damage")), class_3419.field_15254, (float) 1, (float) 1);
					else
						((class_1937) world).method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.iron_golem.damage")), class_3419.field_15254,
								(float) 1, (float) 1, false);
				}
				if (sourceentity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				class_1799 _ist = (sourceentity instanceof class_1309 _livEnt) ? _livEnt.method_6047() : class_1799.field_8037;
				if (_ist.method_7970((int) (1), class_5819.method_43047(), null)) {
					_ist.method_7934((int) 1);
					_ist.method_7974(0);
				}
				// This cooldown is the last step of the fifth branch. When no branch matched, for
				// example a dagger click on some other entity type, no damage, effect, particle,
				// sound or cooldown is applied.
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_7906((class_1792) BornInChaosV1ModItems.DARK_RITUAL_DAGGER.get(), (int) 30);
			}
		}
	}
}
