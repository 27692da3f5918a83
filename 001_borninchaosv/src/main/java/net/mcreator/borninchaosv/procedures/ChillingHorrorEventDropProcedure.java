/*
 * Gives a reward when a class_1642 or class_1613 dies wearing or holding Chilling Horror gear.
 * onEntityDeath handles each LivingDeathEvent and forwards the entity's method_37908() level and
 * its method_23317, method_23318 and method_23321 coordinates. The private execute checks the
 * seasonal gate and the four items that ChillingHorrorEventSpawnProcedure hands out. On a 50% roll
 * it spawns a CREEPY_GIFT item entity, two particle bursts and a class_1303 with value 2.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1613;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2400;
import net.minecraft.class_3218;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChillingHorrorEventDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Events or entities that are null are skipped, so the position reads below always have an
		// entity.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().method_37908(), event.getEntity().method_23317(), event.getEntity().method_23318(), event.getEntity().method_23321(), event.getEntity());
		}
	}

	/**
	 * Caller-supplied coordinates are used only for the class_1303; the gift and the particles
	 * read the entity's own position.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, class_1936 world, double x, double y, double z, class_1297 entity) {
		// Gate: SEASONAL_EVENTS must be true, and one of December 21–31, January 1–10 or
		// CHILLING_HORROR_EVENT must hold. The window crosses the year end, so it is tested as two
		// month ranges. The entity must also have SPOOKY_SNOWMAN_HEAD or CREEPY_NUTCRACKER in
		// class_1304.field_6169, or NUT_HAMMER or ICY_SWEETNESS from method_6047. So a class_1642
		// without that gear that dies inside the window gets nothing.
		if (entity == null)
			return;
		// Active from December 21 to January 10 (months are zero-based), or whenever the event game rule is set
		if ((entity instanceof class_1642 || entity instanceof class_1613)
				&& (world.method_8401().method_146().method_8355(BornInChaosV1ModGameRules.SEASONAL_EVENTS)
						&& ((Calendar.getInstance().get(Calendar.MONTH) == 11 && (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 21 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 31))
								|| (Calendar.getInstance().get(Calendar.MONTH) == 0 && (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 1 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 10))
								|| world.method_8401().method_146().method_8355(BornInChaosV1ModGameRules.CHILLING_HORROR_EVENT)))
				&& (entity instanceof class_1642 || entity instanceof class_1613)
						&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == BornInChaosV1ModBlocks.SPOOKY_SNOWMAN_HEAD.get().method_8389()
								|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == BornInChaosV1ModBlocks.CREEPY_NUTCRACKER.get().method_8389()
								|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.NUT_HAMMER.get()
								|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.ICY_SWEETNESS.get())) {
			// One roll gates all four spawns: a Math.random() of 0.6 drops nothing, even for a
			// fully equipped entity.
			if (Math.random() < 0.5) {
				// Each spawn needs world to be a class_3218; for any other class_1936 the roll
				// passes with no effect. The gift is placed 0.5 above method_23318() and gets
				// method_6982(10) before method_8649 adds it.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, (entity.method_23317()), (entity.method_23318() + 0.5), (entity.method_23321()), new class_1799(BornInChaosV1ModItems.CREEPY_GIFT.get()));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				// Both particle calls aim 1 above method_23318(). SNOWCLOUD uses 4, 0.3, 0.3, 0.3,
				// 0.1 and WANINGSNOWFLAKE uses 7, 0.3, 0.3, 0.3, 0.2.
				if (world instanceof class_3218 _level)
					_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.SNOWCLOUD.get()), (entity.method_23317()), (entity.method_23318() + 1), (entity.method_23321()), 4, 0.3, 0.3, 0.3, 0.1);
				if (world instanceof class_3218 _level)
					_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.WANINGSNOWFLAKE.get()), (entity.method_23317()), (entity.method_23318() + 1), (entity.method_23321()), 7, 0.3, 0.3, 0.3, 0.2);
				// Unlike the gift, this class_1303 is placed at the x, y, z arguments; through
				// onEntityDeath those are the entity's own coordinates.
				if (world instanceof class_3218 _level)
					_level.method_8649(new class_1303(_level, x, y, z, 2));
			}
		}
	}
}
