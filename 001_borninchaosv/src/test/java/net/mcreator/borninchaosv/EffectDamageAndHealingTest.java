/*
 * Applies sweet madness to a player on a fresh server and checks the tick on which its random
 * treatment roll succeeds: health rises by 2, the effect is gone and the player's treatment flag
 * is cleared.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.fail;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/**
 * Effects that hurt or heal through their tick hooks, counted in server ticks.
 */
class EffectDamageAndHealingTest {
	MinecraftServer server;
	class_3222 player;

	@BeforeEach
	void start() {
		ModLoader.load(BornInChaosV1Mod.class);
		server = new MinecraftServer();
		player = server.addPlayer("Player", 4, 0.5, 64, 0.5);
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	@Test
	void sweetMadnessTreatmentHealsTwoOnTheFirstTickAndEnds() {
		// The roll is random, so the test makes up to 1000 tries. Each try resets effects, sets
		// health to 10 and reapplies sweet madness before one tick. A field_5924 effect on the
		// player marks the try on which treatment happened.
		for (int i = 0; i < 1000; i++) {
			player.method_6012();
			player.method_6033(10);
			player.method_6092(new class_1293(BornInChaosV1ModMobEffects.SWEET_MADNESS.get(), 100, 0));
			server.tick();
			if (player.method_6059(class_1294.field_5924)) {
				assertEquals(12, player.method_6032());
				assertFalse(player.method_6059(BornInChaosV1ModMobEffects.SWEET_MADNESS.get()));
				assertFalse(player.getPersistentData().method_10577("treatment"));
				return;
			}
		}
		fail("no treatment rolled");
	}
}
