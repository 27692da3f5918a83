/*
 * Strikes back at whoever attacks an entity carrying the ICE_BARRIER effect. Forge hands each
 * LivingAttackEvent to onEntityAttacked, which passes the victim's level, the victim and the
 * damage source's method_5529 entity to the private execute. The public overload without an event
 * reaches the same code. With ICE_BARRIER present, snowflake particles and the
 * entity.player.hurt_freeze sound appear at the attacker. Then, unless the attacker is a Krampus
 * or Krampus henchman, BONE_CHILLING on the attacker is started or stepped up.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.entity.KrampusEntity;
import net.mcreator.borninchaosv.entity.KrampusHenchmanEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class IceBarrierAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Whatever method_5529 returns for the damage source becomes sourceentity; a null
			// there ends execute at its first check.
			execute(event, event.getEntity().method_37908(), event.getEntity(), event.getSource().method_5529());
		}
	}

	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, class_1936 world, class_1297 entity, class_1297 sourceentity) {
		// Every effect lands on the attacker; the victim only decides, through ICE_BARRIER,
		// whether anything happens.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof class_1309 _livEnt110 && _livEnt110.method_6059(BornInChaosV1ModMobEffects.ICE_BARRIER.get())) {
			// Two bursts appear 1.4 above the attacker's base: 7 LITTLESNOWFLAKE, then 4
			// WANINGSNOWFLAKE, both with spread 0.25, 0.2, 0.25 and 0.1.
			if (world instanceof class_3218 _level)
				_level.method_14199(BornInChaosV1ModParticleTypes.LITTLESNOWFLAKE.get(), sourceentity.method_23317(), (sourceentity.method_23318() + 1.4), sourceentity.method_23321(), 7, 0.25, 0.2, 0.25, 0.1);
			if (world instanceof class_3218 _level)
				_level.method_14199(BornInChaosV1ModParticleTypes.WANINGSNOWFLAKE.get(), sourceentity.method_23317(), (sourceentity.method_23318() + 1.4), sourceentity.method_23321(), 4, 0.25, 0.2, 0.25, 0.1);
			if (!world.method_8608() && world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637(sourceentity.method_23317(), (sourceentity.method_23318() + 1), sourceentity.method_23321()),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.player.hurt_freeze")), class_3419.field_15254, 0.9f, 1);
				else
					_level.method_8486(sourceentity.method_23317(), (sourceentity.method_23318() + 1), sourceentity.method_23321(),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.player.hurt_freeze")), class_3419.field_15254, 0.9f, 1, false);
			}
			// Krampus and Krampus henchman attackers still get the particles and sound but never
			// BONE_CHILLING.
			if ((sourceentity instanceof KrampusEntity) || (sourceentity instanceof KrampusHenchmanEntity)) {
				return;
			} else {
				// The attacker's current BONE_CHILLING picks one of three outcomes. None gives 240
				// and 0. A method_5578 value of 6 or more gives 80 and 6. Anything lower gives the
				// method_5584 value minus 5 and the method_5578 value plus 1. Example: 200 and 2
				// becomes 195 and 3; hits keep raising it to 6, then each hit resets it to 80 and
				// 6.
				if (sourceentity instanceof class_1309 _livEnt113 && _livEnt113.method_6059(BornInChaosV1ModMobEffects.BONE_CHILLING.get())) {
					if ((sourceentity instanceof class_1309 _livEnt115 && _livEnt115.method_6059(BornInChaosV1ModMobEffects.BONE_CHILLING.get())
							? (sourceentity instanceof class_1309 _entGetArmor
									? _entGetArmor.method_6112(BornInChaosV1ModMobEffects.BONE_CHILLING.get()).method_5578()
									: 0)
							: 0) >= 6) {
						// Each new instance is applied only when the attacker's own level fails
						// method_8608.
						if (!sourceentity.method_37908().method_8608() && sourceentity instanceof class_1309 _entity)
							_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.BONE_CHILLING.get(), 80, 6));
					} else if (sourceentity instanceof class_1309 _livEnt123 && _livEnt123.method_6059(BornInChaosV1ModMobEffects.BONE_CHILLING.get())
							&& (sourceentity instanceof class_1309 _livEnt125 && _livEnt125.method_6059(BornInChaosV1ModMobEffects.BONE_CHILLING.get())
									? (sourceentity instanceof class_1309 _entGetArmor
											? _entGetArmor.method_6112(BornInChaosV1ModMobEffects.BONE_CHILLING.get()).method_5578()
											: 0)
									: 0) < 6) {
						// If the method_5584 value is 5 or less, the second argument comes out 0
						// or negative.
						if (!sourceentity.method_37908().method_8608() && sourceentity instanceof class_1309 _entity)
							_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.BONE_CHILLING.get(),
									(sourceentity instanceof class_1309 _livEnt131 && _livEnt131.method_6059(BornInChaosV1ModMobEffects.BONE_CHILLING.get())
											? (sourceentity instanceof class_1309 _entGetArmor
													? _entGetArmor.method_6112(BornInChaosV1ModMobEffects.BONE_CHILLING.get()).method_5584()
													: 0)
											: 0)
											- 5,
									(sourceentity instanceof class_1309 _livEnt140 && _livEnt140.method_6059(BornInChaosV1ModMobEffects.BONE_CHILLING.get())
											? (sourceentity instanceof class_1309 _entGetArmor
													? _entGetArmor.method_6112(BornInChaosV1ModMobEffects.BONE_CHILLING.get()).method_5578()
													: 0)
											: 0)
											+ 1));
					}
				} else {
					if (!sourceentity.method_37908().method_8608() && sourceentity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.BONE_CHILLING.get(), 240, 0));
				}
			}
		}
	}
}
