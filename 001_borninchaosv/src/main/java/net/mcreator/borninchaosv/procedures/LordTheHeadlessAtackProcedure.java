/*
 * Applies the LordTheHeadlessEntity curses on every living-attack event in which that entity hits
 * a class_1308, a class_1588 or a player. The curse is chosen by comparing the attacker's current
 * health with half of the victim's maximum health. Above that line the victim gets
 * SOUL_STRATIFICATION, plus INFERNAL_FLAME if it is not blocking. At or below it the victim gets
 * LIVING_BOMB, a curse sound and a longer INFERNAL_FLAME. Any victim that is not a player also
 * gets a vanilla effect on every such hit. The event handler and the public overload both go
 * through the private execute.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.entity.LordTheHeadlessEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LordTheHeadlessAtackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().method_37908(), event.getEntity().method_23317(), event.getEntity().method_23318(), event.getEntity().method_23321(), event.getEntity(), event.getSource().method_5529());
		}
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LordTheHeadlessEntity
				&& (entity instanceof class_1308 || entity instanceof class_1588 || entity instanceof class_1657)) {
			// Example: a victim with max health 20 gives a threshold of 10. The attacker at 15
			// health takes this branch; at 10 or less it takes the other. A victim that already
			// has SOUL_STRATIFICATION also falls through to the else.
			if (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) > ((entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) / 2))
					&& ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(BornInChaosV1ModMobEffects.SOUL_STRATIFICATION.get())) == false)) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.SOUL_STRATIFICATION.get(), 180, 0));
				// A blocking victim (method_6039) gets only the stratification. Stratification
				// lasts 180 ticks and the flame 140 ticks, both added only on the server.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6039() : false) == false && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.INFERNAL_FLAME.get(), 140, 0));
			} else {
				// Health is tested again here because this else is also reached when the attacker
				// is above the threshold but the victim already has SOUL_STRATIFICATION. In that
				// case neither branch applies anything.
				if (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= ((entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) / 2))
						&& ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(BornInChaosV1ModMobEffects.LIVING_BOMB.get())) == false)) {
					// LIVING_BOMB lasts 260 ticks. It is skipped while the victim already has it,
					// so the flame and sound below are skipped too.
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.LIVING_BOMB.get(), 260, 0));
					{
						// Same sound split as elsewhere: the server broadcasts to nearby players
						// with none excluded, and the client plays it locally.
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkinhead_bomb_curse")), class_3419.field_15254, (float) 1, 1);
							} else {
								_level.method_8486(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkinhead_bomb_curse")), class_3419.field_15254, (float) 1, 1,
										false);
							}
						}
					}
					// This flame lasts 240 ticks, longer than the 140 in the other branch, and is
					// still withheld from a blocking victim.
					if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6039() : false) == false && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.INFERNAL_FLAME.get(), 240, 0));
				}
			}
			// Runs after either branch, even when neither applied anything: 100 ticks at amplifier
			// 2, with the ambient and particle flags false.
			if (!(entity instanceof class_1657) && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 100, 2, false, false));
		}
	}
}
