/*
 * Checks that an animation requested on an entity appears in its animationprocedure field after
 * one server tick, while the synced value returns to "undefined". This is checked first for
 * Krampus's own entrance after three ticks, then through reflection for every registered type that
 * has a public setAnimation(String).
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.entity.KrampusEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * A synced animation request reaches the entity's animationprocedure through EntityAnimationFactory on the next tick.
 */
class EntityAnimationTest {
	@Test
	void requestedAnimationsReachAnimationprocedure() throws ReflectiveOperationException {
		ModLoader.load(BornInChaosV1Mod.class);
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.method_30002();

		// Krampus's tick procedure asks for its entrance once the spawn countdown ends.
		KrampusEntity krampus = BornInChaosV1ModEntities.KRAMPUS.get().method_47821(world, new class_2338(0, 64, 0), class_3730.field_16471);
		for (int i = 0; i < 3; i++)
			server.tick();
		// After three ticks the entrance name sits in animationprocedure and the synced request
		// reads "undefined", so the request is consumed once it is passed on.
		assertEquals("appearance", krampus.animationprocedure);
		assertEquals("undefined", krampus.getSyncedAnimation());

		// Every entity that can be asked for an animation plays it.
		for (RegistryObject<class_1299<?>> entry : BornInChaosV1ModEntities.REGISTRY.getEntries()) {
			// The entity is created without being spawned, and types without setAnimation are
			// skipped.
			class_1297 entity = entry.get().method_5883(world);
			Method set;
			try {
				set = entity.getClass().getMethod("setAnimation", String.class);
			} catch (NoSuchMethodException e) {
				continue;
			}
			// Clearing the level first leaves only the probed entity to tick.
			world.getEntities().clear();
			world.method_8649(entity);
			set.invoke(entity, "probe");
			server.tick();
			Field field = entity.getClass().getField("animationprocedure");
			assertEquals("probe", field.get(entity), entry.getId().toString());
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity), entry.getId().toString());
		}
	}
}
