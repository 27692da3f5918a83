/*
 * Reacts to living entities being attacked. When the attacker is a FallenChaosKnightEntity and the
 * target is a class_1657 whose method_6039 is false and which lacks the cursed mark, it applies
 * the cursed mark. It then plays two sounds and spawns particles at the target. The Forge handler
 * passes the target's own level and position, plus the entity from the damage source's
 * method_5529, to the private execute. The public overload reaches the same logic with a null
 * event.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.entity.FallenChaosKnightEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CursedMarkAtacProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// Coordinates come from the attacked entity, so sounds and particles centre on the victim
		// rather than the attacker.
		execute(event, event.getEntity().method_37908(), event.getEntity().method_23317(), event.getEntity().method_23318(), event.getEntity().method_23321(), event.getEntity(), event.getSource().method_5529());
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		// Attacks whose source gives no entity end here.
		if (entity == null || sourceentity == null)
			return;
		// The mark check skips targets already carrying the effect. So the 3400 duration is not
		// refreshed, and the sounds and particles fire only when the mark is newly given.
		if (sourceentity instanceof FallenChaosKnightEntity && entity instanceof class_1657 && (!(entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6039() : false))
				&& (!(entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6059(BornInChaosV1ModMobEffects.CURSED_MARK.get()) : false))) {
			// The effect is added only when the victim's level is not the client. The sounds and
			// particles below still run on either side.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.CURSED_MARK.get(), 3400, 0));
			{
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:fallen_attack")), class_3419.field_15254, 0.8f,
								1);
					} else {
						level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:fallen_attack")), class_3419.field_15254, 0.8f,
								1, false);
					}
				}
			}
			{
				// A second sound plays at 0.6 volume right after the 0.8 attack sound. Both play
				// at the block containing the victim's position.
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:fallen_curse_mark")), class_3419.field_15254, 0.6f,
								1);
					} else {
						level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:fallen_curse_mark")), class_3419.field_15254, 0.6f,
								1, false);
					}
				}
			}
			// Five particles spawn at the victim's exact position, and only on a class_3218.
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.SRIRST_PART.get()), x, y, z, 5, 0.5, 0.5, 0.5, 0.8);
		}
	}
}
