/*
 * Strikes back at attackers of entities that carry the INSECT_PROTECTION effect. The Forge
 * LivingAttackEvent handler takes the world, the attacked entity and the source's method_5529
 * entity, and passes them to the private execute. The public two-argument overload runs the same
 * logic without an event. When the attacker is a class_1309 whose method_6046 equals
 * class_1310.field_6293, it takes 6 damage. DARK_SMOKE particles and the fire-extinguish sound
 * then appear one block above its feet.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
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
public class InsectProtectionTrigerProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// method_5529 can give null when the damage has no attacking entity; the private
			// execute then returns early.
			execute(event, event.getEntity().method_37908(), event.getEntity(), event.getSource().method_5529());
		}
	}
	/**
	 * Entry point for callers that have no event; it passes null, and the shared logic never reads
	 * the event.
	 */
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		execute(null, world, entity, sourceentity);
	}
	private static void execute(@Nullable Event event, class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both conditions must hold: the victim has the effect, and the attacker is a class_1309
		// in the field_6293 group. Any other attacker, including non-class_1309 ones, is left
		// alone.
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6059((class_1291) BornInChaosV1ModMobEffects.INSECT_PROTECTION.get())
				&& (sourceentity instanceof class_1309 _livEnt1 && _livEnt1.method_6046() == class_1310.field_6293)) {
			// The damage source is built from the class_8111.field_42348 entry of the world's
			// class_7924.field_42534 registry, and the amount is a fixed 6. The event is not
			// cancelled, so the original attack still goes ahead.
			sourceentity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)), 6);
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.DARK_SMOKE.get(), sourceentity.method_23317(), (sourceentity.method_23318() + 1), sourceentity.method_23321(), 5, 0.3, 0.2, 0.3, 0.1);
			if (world instanceof class_1937 _level) {
				// The server broadcasts the sound from the block position, while the client plays
				// it locally at the exact coordinates; both use volume 0.6 and pitch 1.2.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(sourceentity.method_23317(), (sourceentity.method_23318() + 1), sourceentity.method_23321()),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.fire.extinguish")), class_3419.field_15254, 0.6f, 1.2f);
				} else {
					_level.method_8486(sourceentity.method_23317(), (sourceentity.method_23318() + 1), sourceentity.method_23321(),
							ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.fire.extinguish")), class_3419.field_15254, 0.6f, 1.2f, false);
				}
			}
		}
	}
}
