/*
 * Sets the player's naughtiness capability to values on both sides of each band edge. For each
 * value it reads the evilometer's four item model properties and checks which ones return 1.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.network.BornInChaosV1ModVariables;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5272;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/**
 * The evilometer's four model properties read the holder's naughtiness: the bands meet without a
 * gap or an overlap, and below the first band none reads 1.
 */
class EvilometerBandsTest {
	static final String[] PROPERTIES = { "evilometer_little_evil", "evilometer_growing_evil", "evilometer_great_evil", "evilometer_pure_evil" };

	@Test
	void eachNaughtinessLightsOneBandAtMost() {
		ModLoader.load(BornInChaosV1Mod.class);
		class_3222 player = new MinecraftServer().addPlayer("Player", 4, 0.5, 64, 0.5);
		class_1799 stack = new class_1799(BornInChaosV1ModItems.EVILOMETER.get());
		// The edges are 25, 45, 70 and 90, each tested at the edge and 0.1 below it, so lower
		// edges are inclusive. For example, 44.9 lights only little_evil ("1000") and 45 lights
		// only growing_evil ("0100"), while 300 stays in pure_evil.
		double[] values = { 0, 24.9, 25, 44.9, 45, 69.9, 70, 89.9, 90, 300 };
		String[] lit = { "0000", "0000", "1000", "1000", "0100", "0100", "0010", "0010", "0001", "0001" };
		for (int i = 0; i < values.length; i++) {
			player.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow().naughtiness = values[i];
			StringBuilder s = new StringBuilder();
			for (String property : PROPERTIES)
				s.append((int) class_5272.method_27878(stack.method_7909(), new class_2960("born_in_chaos_v1", property)).call(stack, null, player, 0));
			assertEquals(lit[i], s.toString(), "naughtiness " + values[i]);
		}
	}
}
