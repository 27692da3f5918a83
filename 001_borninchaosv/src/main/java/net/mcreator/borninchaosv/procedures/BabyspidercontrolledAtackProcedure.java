/*
 * Listens to Forge's LivingChangeTargetEvent to set or clear the attack_target flag that a
 * controlled baby spider keeps in its persistent data. The tick procedure then counts that flag
 * down and clears it.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.entity.BabySpiderControlledEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1321;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BabyspidercontrolledAtackProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// getOriginalTarget is passed as entity and getEntity as sourceentity, so the entity
		// choosing a target is the source.
		execute(event, event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The event is accepted but never read or cancelled, so both public paths behave the same.
	 */
	private static void execute(@Nullable Event event, class_1297 entity, class_1297 sourceentity) {
		// When the target is cleared, the original target is null, so the method returns here and
		// the flag keeps its old value.
		if (entity == null || sourceentity == null)
			return;
		// The flag is set only if the spider is a class_1321 with method_6181 true and the target
		// is also a class_1321 with method_6181 true. If the spider passes but the target does
		// not, the flag is cleared. A spider that fails its own check never changes the flag.
		if (sourceentity instanceof BabySpiderControlledEntity && entity instanceof class_1321 _tamIsTame
				&& _tamIsTame.method_6181() && sourceentity instanceof class_1321 _tamOwnerCheck && _tamOwnerCheck.method_6181()) {
			sourceentity.getPersistentData().method_10556("attack_target", true);
		} else if ((sourceentity instanceof BabySpiderControlledEntity)
				&& (!(entity instanceof class_1321 _tamIsTame && _tamIsTame.method_6181())) && sourceentity instanceof class_1321 _tamOwnerCheck && _tamOwnerCheck.method_6181()) {
			sourceentity.getPersistentData().method_10556("attack_target", false);
		}
	}
}
