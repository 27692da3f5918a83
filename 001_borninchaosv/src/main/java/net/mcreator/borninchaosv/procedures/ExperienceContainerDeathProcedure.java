/*
 * Drops extra experience orbs when a living entity dies while it has the EXPERIENCE_CONTAINER mob
 * effect. The Forge death-event handler passes the dying entity and its level to the private
 * execute. The public two-argument overload runs the same logic with no event. Orbs spawn only
 * when the world is a server level.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExperienceContainerDeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().method_37908(), event.getEntity());
		}
	}

	public static void execute(class_1936 world, class_1297 entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt47 && _livEnt47.method_6059((class_1291) BornInChaosV1ModMobEffects.EXPERIENCE_CONTAINER.get())) {
			// The loop runs one more time than the effect's amplifier, so amplifier 0 spawns one
			// orb and amplifier 2 spawns three.
			for (int index0 = 0; index0 < (1 + (entity instanceof class_1309 _livEnt48 && _livEnt48.method_6059((class_1291) BornInChaosV1ModMobEffects.EXPERIENCE_CONTAINER.get()) ? _livEnt48.method_6112((class_1291) BornInChaosV1ModMobEffects.EXPERIENCE_CONTAINER.get()).method_5578() : 0)); index0++) {
				// Each orb is worth 3 plus 0.35 times the entity's max health, truncated to int,
				// so a mob with 20 max health gives (int)(3 + 7.0) = 10.
				if (world instanceof class_3218 _level0)
					_level0.method_8649(new class_1303(_level0, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(),
							(int) (3 + (entity instanceof class_1309 _livEnt50 ? _livEnt50.method_6063() : -1) * 0.35)));
			}
			// On top of those, three orbs worth 1 each are always added, one block above the
			// entity's feet.
			for (int index1 = 0; index1 < 3; index1++) {
				if (world instanceof class_3218 _level0)
					_level0.method_8649(new class_1303(_level0, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), 1));
			}
		}
	}
}
