/*
 * Each test kills animals near one player and reads back three things: the naughtiness field in
 * the player's capability, counts of mod sounds played in the world, and henchmen or Krampus
 * entities within 10 blocks. kill places the animal at (4.5, 64, 4.5), sets its age, adds it to
 * the world and deals 1000 damage, credited to the player or to no one. The band test depends on
 * call order: naughtiness is set before each kill, and the punishment counter in persistent data
 * carries from one kill to the next.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.entity.KrampusEntity;
import net.mcreator.borninchaosv.entity.KrampusHenchmanEntity;
import net.mcreator.borninchaosv.network.BornInChaosV1ModVariables;
import net.minecraft.class_1294;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1472;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5762;
import net.minecraft.class_8111;
import net.minecraft.class_8153;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/**
 * KillinganimalsProcedure: what each kill adds to the killer's naughtiness, the warning sound of
 * each band, and the henchmen that the punishment counter lets through.
 */
class KillingAnimalsTest {
	/**
	 * The three animal types are built here from their constructors and ids instead of being
	 * looked up.
	 */
	static final class_1299<class_1472> SHEEP = class_1299.class_1300.<class_1472>method_5903(class_1472::new, class_1311.field_6294).method_5905("sheep");
	static final class_1299<class_5762> AXOLOTL = class_1299.class_1300.<class_5762>method_5903(class_5762::new, class_1311.field_6294).method_5905("axolotl");
	static final class_1299<class_8153> SNIFFER = class_1299.class_1300.<class_8153>method_5903(class_8153::new, class_1311.field_6294).method_5905("sniffer");
	MinecraftServer server;
	class_3218 world;
	class_3222 player;

	@BeforeEach
	void start() {
		ModLoader.load(BornInChaosV1Mod.class);
		server = new MinecraftServer();
		world = server.method_30002();
		player = server.addPlayer("Player", 4, 0.5, 64, 0.5);
		world.method_8652(new class_2338(1, 63, 0), class_2246.field_10540.method_9564(), 3);
	}

	private BornInChaosV1ModVariables.PlayerVariables vars() {
		return player.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow();
	}

	private void kill(class_1299<? extends class_1296> type, int age, boolean byPlayer) {
		class_1296 animal = type.method_5883(world);
		animal.method_5814(4.5, 64, 4.5);
		// Age is passed through as given. The first test uses -100 for the baby axolotl and 0 for
		// adults.
		animal.method_5614(age);
		world.method_8649(animal);
		// 1000 damage kills at once. With byPlayer false the source has no attacker, so the kill
		// is not the player's.
		animal.method_5643(animal.damageSource(class_8111.field_42348, byPlayer ? player : null), 1000);
	}

	private long sounds(String id) {
		return world.playedSounds.stream().filter(p -> p.sound().equals(new class_2960("born_in_chaos_v1", id))).count();
	}

	private int henchmen() {
		return world.method_8390(KrampusHenchmanEntity.class, player.method_5829().method_1014(10), e -> true).size();
	}

	@Test
	void eachKillAddsByTheAnimalsKindAndBabiesCountMost() {
		// Sheep adds 1, adult axolotl 4 (1 to 5), sniffer 7 (5 to 12), baby axolotl 10 (12 to 22),
		// and a kill with no attacker adds nothing.
		kill(SHEEP, 0, true);
		assertEquals(1, vars().naughtiness);
		kill(AXOLOTL, 0, true);
		assertEquals(5, vars().naughtiness);
		kill(SNIFFER, 0, true);
		assertEquals(12, vars().naughtiness);
		kill(AXOLOTL, -100, true);
		assertEquals(22, vars().naughtiness);
		kill(SHEEP, 0, false);
		assertEquals(22, vars().naughtiness);
	}

	@Test
	void bandsWarnOnceAndHenchmenWaitForThePunishmentCounter() {
		vars().naughtiness = 34;
		kill(SHEEP, 0, true);
		kill(SHEEP, 0, true);
		// From 34, the first kill reaches 35 and sounds the far alert. The second kill, at 36,
		// stays in that band and must not sound it again.
		assertEquals(1, sounds("krampus_alert_far"));

		vars().naughtiness = 49;
		kill(SHEEP, 0, true);
		// 49 + 1 = 50 brings two henchmen and an effect, and sets the punishment counter to 4.
		assertEquals(2, henchmen());
		assertTrue(player.method_6059(class_1294.field_38092));
		assertEquals(4, player.getPersistentData().method_10574("punishment"));
		for (int i = 0; i < 4; i++)
			kill(SHEEP, 0, true);
		// The next four kills count the punishment down from 4 to 0 without new henchmen. The kill
		// after that brings two more.
		assertEquals(2, henchmen());
		assertEquals(0, player.getPersistentData().method_10574("punishment"));
		kill(SHEEP, 0, true);
		assertEquals(4, henchmen());

		vars().naughtiness = 74;
		kill(SHEEP, 0, true);
		// 74 + 1 = 75 sounds the middle alert once.
		assertEquals(1, sounds("krampus_alert"));
		vars().naughtiness = 89;
		kill(SHEEP, 0, true);
		// 89 + 1 = 90 sounds the close alert once.
		assertEquals(1, sounds("krampus_alert_close"));
		// The final warning clears the first, so it can sound again.
		vars().naughtiness = 40;
		// 40 + 1 = 41 is back in the far band, and the count rising to 2 shows its flag was
		// cleared.
		kill(SHEEP, 0, true);
		assertEquals(2, sounds("krampus_alert_far"));

		// At 100 Krampus himself comes, once the counter is back to 0.
		vars().naughtiness = 99;
		kill(SHEEP, 0, true);
		// The first kill from 99 brings no Krampus. The next kill does, together with the
		// advancement checked below.
		assertEquals(0, world.method_8390(KrampusEntity.class, player.method_5829().method_1014(10), e -> true).size());
		kill(SHEEP, 0, true);
		assertEquals(1, world.method_8390(KrampusEntity.class, player.method_5829().method_1014(10), e -> true).size());
		// The player's progress on the naughty_child advancement must be complete.
		assertTrue(player.method_14236().method_12882(server.method_3851().method_12896(new class_2960("born_in_chaos_v1:naughty_child"))).method_740());
	}
}
