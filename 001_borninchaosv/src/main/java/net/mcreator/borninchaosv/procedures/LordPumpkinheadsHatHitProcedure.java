/*
 * Retaliates when a player wearing LORD_PUMPKINHEADS_HAT_HELMET is attacked. If the attacker is a
 * class_1308 or class_1588 and does not already carry INFERNAL_FLAME, it gets that effect and
 * takes 3 damage. A hurt-on-fire sound then plays at the player's position, and INFERNAL_SURGE
 * particles rise from the attacker. The event handler pulls the world, position, victim and the
 * damage source's attacker out of each LivingAttackEvent and passes them to the private execute.
 * The public overload runs the same logic with no event.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LordPumpkinheadsHatHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// method_5529 gives the attacker behind the damage source. It can be null, for example
			// for environmental damage, and the private execute then returns at once.
			execute(event, event.getEntity().method_37908(), event.getEntity().method_23317(), event.getEntity().method_23318(), event.getEntity().method_23321(), event.getEntity(), event.getSource().method_5529());
		}
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All four tests must pass. Because the attacker's INFERNAL_FLAME is checked, a mob that
		// keeps hitting is burned and damaged only once per 260-tick flame; it is hit again only
		// after the effect ends.
		if (entity instanceof class_1657
				&& (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.LORD_PUMPKINHEADS_HAT_HELMET.get()
				&& (sourceentity instanceof class_1308 || sourceentity instanceof class_1588)
				&& ((sourceentity instanceof class_1309 _livEnt && _livEnt.method_6059(BornInChaosV1ModMobEffects.INFERNAL_FLAME.get())) == false)) {
			// The effect is added only when the attacker's world is not the client: 260 ticks at
			// amplifier 0.
			if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.INFERNAL_FLAME.get(), 260, 0));
			// The damage source is built from a damage-type entry looked up in the current world's
			// registry. Then 3 points are dealt to the attacker.
			sourceentity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42335)), 3);
			{
				// On the server the sound goes to nearby players, with null meaning no player is
				// excluded. On the client it plays locally only. Volume is 0.6 and pitch 1.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.player.hurt_on_fire")), class_3419.field_15254, (float) 0.6, 1);
					} else {
						_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.player.hurt_on_fire")), class_3419.field_15254, (float) 0.6, 1,
								false);
					}
				}
			}
			// Particles need the server world: 5 of them, one block above the attacker's feet,
			// with spread 0.2 on each axis and speed 0.1.
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.INFERNAL_SURGE.get()), sourceentity.method_23317(), (sourceentity.method_23318() + 1), sourceentity.method_23321(), 5, 0.2, 0.2, 0.2, 0.1);
		}
	}
}
