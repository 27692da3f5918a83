package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/**
 * Effects run their procedures when they are applied to a living entity and on its ticks.
 */
class MobEffectsTest {
	@Test
	void effectsRunTheirProceduresOnApplyAndOnTick() {
		ModLoader.load(BornInChaosV1Mod.class);
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.method_30002();
		class_3222 player = server.addPlayer("Player", 4, 0.5, 64, 0.5);

		// Intoxication blinds, poisons and sickens for as long as it lasts, and smokes each tick.
		player.method_6092(new class_1293(BornInChaosV1ModMobEffects.INTOXICATION.get(), 200, 0));
		assertTrue(player.method_6059(class_1294.field_5919));
		assertEquals(1, player.method_6112(class_1294.field_5899).method_5578());
		// The poison's duration matches intoxication's 200.
		assertEquals(200, player.method_6112(class_1294.field_5916).method_5584());
		server.tick();
		assertTrue(world.sentParticles.contains(new class_2960("born_in_chaos_v1:intoxicatingsmoke")));

		// Stimulation cures intoxication as it lands and keeps slowness off while it lasts.
		player.method_6092(new class_1293(BornInChaosV1ModMobEffects.STIMULATION.get(), 200, 0));
		assertFalse(player.method_6059(BornInChaosV1ModMobEffects.INTOXICATION.get()));
		// Slowness is applied after stimulation. One tick later it must be gone.
		player.method_6092(new class_1293(class_1294.field_5909, 100, 0));
		server.tick();
		assertFalse(player.method_6059(class_1294.field_5909));
		// Stimulation is removed here so it cannot affect the effects checked after it.
		player.method_6016(BornInChaosV1ModMobEffects.STIMULATION.get());

		// Bone chilling freezes by its amplifier's band; fire thaws it off.
		player.method_6092(new class_1293(BornInChaosV1ModMobEffects.BONE_CHILLING.get(), 200, 3));
		// Amplifier 3 sets the value read here to 170 as soon as the effect lands.
		assertEquals(170, player.method_32312());
		server.tick();
		assertTrue(player.method_6059(BornInChaosV1ModMobEffects.BONE_CHILLING.get()));
		player.method_20803(100);
		server.tick();
		assertFalse(player.method_6059(BornInChaosV1ModMobEffects.BONE_CHILLING.get()));
		// The fire is put out before the lifesteal part, so burning cannot change the health
		// checks that follow.
		player.method_5646();

		// Lifesteal costs 1 health on normal difficulty and withers; in its last ten ticks under a
		// stranglehold it ends with 4 damage, a cast sound and dark particles.
		player.method_6033(20);
		player.field_6008 = 0;
		player.method_6092(new class_1293(BornInChaosV1ModMobEffects.LIFESTEAL.get(), 30, 0));
		assertEquals(19, player.method_6032());
		assertTrue(player.method_6059(class_1294.field_5920));
		player.method_6092(new class_1293(BornInChaosV1ModMobEffects.STRANGLEHOLD.get(), 100, 0));
		server.tick();
		assertTrue(player.method_6059(BornInChaosV1ModMobEffects.LIFESTEAL.get()));
		// Stranglehold adds slowness at amplifier 2.
		assertEquals(2, player.method_6112(class_1294.field_5909).method_5578());
		// Twenty-one ticks in all outlast lifesteal's 30 minus the earlier tick, crossing its last
		// ten ticks. 19 - 4 = 15.
		for (int i = 0; i < 20; i++)
			server.tick();
		assertFalse(player.method_6059(BornInChaosV1ModMobEffects.LIFESTEAL.get()));
		assertEquals(15, player.method_6032());
		assertTrue(world.sentParticles.contains(new class_2960("born_in_chaos_v1:dimlarg")));
		assertTrue(world.playedSounds.stream().anyMatch(p -> p.sound().equals(new class_2960("entity.evoker.cast_spell"))));
	}
}
