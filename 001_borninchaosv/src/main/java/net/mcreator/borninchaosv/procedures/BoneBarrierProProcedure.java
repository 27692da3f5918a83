/*
 * Breaks the mod's Bone Barrier effect when its holder is attacked. The Forge LivingAttackEvent
 * handler passes the attacked entity's world and position, and execute removes the effect and
 * plays the turtle egg crack sound there.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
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
public class BoneBarrierProProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().method_37908(), event.getEntity().method_23317(), event.getEntity().method_23318(), event.getEntity().method_23321(), event.getEntity());
		}
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Entities without the barrier are untouched. One attack removes the barrier, so a later
		// attack finds nothing to remove and plays no sound.
		if ((entity instanceof class_1309 _livEnt0 && _livEnt0.method_6059(BornInChaosV1ModMobEffects.BONE_BARRIER.get()))) {
			// The removal is not limited to the server, so it runs on whichever side fires the
			// event.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(BornInChaosV1ModMobEffects.BONE_BARRIER.get());
			if (world instanceof class_1937 _level) {
				// The server call reaches nearby players, while the client branch plays the sound
				// only locally; both use volume 1 and pitch 1.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.turtle.egg_crack")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.turtle.egg_crack")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
