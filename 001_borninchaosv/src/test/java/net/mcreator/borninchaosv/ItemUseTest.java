/*
 * Tests item use through small helpers over one world and a player at (0.5, 64, 0.5). hold puts a
 * stack in the main hand and returns the hand's stack. use fires the item's use on it. consume
 * resets the player, starts a use and ticks until it ends. dropped, count, played and has read the
 * results back from the world and player. The tests read counts and durability from the stack that
 * hold returned, after use has acted on it.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.entity.IntoxicatindBombEntity;
import net.mcreator.borninchaosv.entity.PumpkinPistolProjectileEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * The items' use: eating and drinking (finishUsing after the server's ticks), right clicks, and
 * ranged items released after a hold.
 */
class ItemUseTest {
	MinecraftServer server;
	class_3222 player;
	class_3218 world;

	@BeforeEach
	void start() {
		ModLoader.load(BornInChaosV1Mod.class);
		server = new MinecraftServer();
		world = server.method_30002();
		player = server.addPlayer("Player", 4, 0.5, 64, 0.5);
	}

	private class_1799 hold(RegistryObject<class_1792> item, int count) {
		player.method_6122(class_1268.field_5808, new class_1799(item.get(), count));
		// Returns the stack read back from the main hand, which the tests later inspect for count
		// and damage.
		return player.method_6047();
	}

	private void use() {
		player.method_6047().method_7913(world, player, class_1268.field_5808);
	}

	private void consume(RegistryObject<class_1792> item) {
		// The player is put back into a starting state before each item, so one item's results do
		// not mix into the next check.
		player.method_6012();
		player.method_7344().method_7580(0);
		// Two are held so that one remains after eating, which the sea terror eye check reads.
		hold(item, 2);
		use();
		// Fails with the item id if the use did not start a hold, as it would for an item that is
		// not eaten or drunk.
		assertTrue(player.method_6115(), item.getId().toString());
		// Capped at 100 ticks so an item that never finishes cannot hang the test. The loop stops
		// as soon as the hold ends.
		for (int i = 0; i < 100 && player.method_6115(); i++)
			server.tick();
	}

	private boolean has(class_1291 effect) {
		return player.method_6059(effect);
	}

	private boolean played(String sound) {
		return world.playedSounds.stream().anyMatch(p -> p.sound().equals(new class_2960(sound)));
	}

	private int dropped(RegistryObject<class_1792> item) {
		// Sums the stack counts of item entities of that item within 4 blocks of the player's box,
		// so several partial stacks add up.
		return world.method_8390(class_1542.class, player.method_5829().method_1014(4), e -> e.method_6983().method_7909() == item.get()).stream().mapToInt(e -> e.method_6983().method_7947()).sum();
	}

	private <T extends class_1297> int count(Class<T> type) {
		// Counts every entity of the type within 64 blocks of the player.
		return world.method_8390(type, player.method_5829().method_1014(64), e -> true).size();
	}

	@Test
	void eatingAndDrinkingGivesWhatTheirProceduresGive() {
		consume(BornInChaosV1ModItems.ELIXIR_OF_VAMPIRISM);
		assertTrue(has(BornInChaosV1ModMobEffects.VAMPIRIC_TOUCH.get()));
		// Besides the effect, the elixir's procedure must put this item into the inventory.
		assertTrue(player.method_31548().method_7379(new class_1799(class_1802.field_8469)));

		consume(BornInChaosV1ModItems.POTION_OF_RAMPAGE);
		assertTrue(has(BornInChaosV1ModMobEffects.FURIOUS_RAMPAGE.get()));

		consume(BornInChaosV1ModItems.ELIXIROF_WITHER_RESISTANCE);
		// Wither is applied only after drinking, so the next tick shows wither resistance taking
		// it off.
		player.method_6092(new class_1293(class_1294.field_5920, 200, 0));
		server.tick();
		assertTrue(has(BornInChaosV1ModMobEffects.WITHER_RESISTANCE.get()));
		assertFalse(has(class_1294.field_5920), "wither resistance takes the wither off");

		consume(BornInChaosV1ModItems.INTOXICATING_DECOCTION);
		assertTrue(has(BornInChaosV1ModMobEffects.INTOXICATION.get()));

		consume(BornInChaosV1ModItems.MONSTER_FLESH);
		assertTrue(has(class_1294.field_5903) && has(class_1294.field_5899) && has(BornInChaosV1ModMobEffects.ROTTEN_SMELL.get()));

		consume(BornInChaosV1ModItems.ROTTEN_FISH);
		assertTrue(has(class_1294.field_5903) && has(BornInChaosV1ModMobEffects.ROTTEN_SMELL.get()));
		// Rotten fish gives monster flesh's other two effects but not this one. consume's reset
		// makes sure the earlier meal's effect is gone.
		assertFalse(has(class_1294.field_5899));

		// Air is set to 0 before eating, so the eye must bring it back to 300.
		player.method_5855(0);
		consume(BornInChaosV1ModItems.SEA_TERROR_EYE);
		assertEquals(300, player.method_5669());
		assertEquals(1, player.method_6047().method_7947());
	}

	@Test
	void charmSpendsAnEtherealSpiritForItsEffect() {
		class_1799 charm = hold(BornInChaosV1ModItems.CHARMOF_ENDURANCE, 1);
		use();
		// Without an ethereal spirit, the use gives no effect and leaves the charm undamaged.
		assertFalse(has(class_1294.field_5904));
		assertEquals(0, charm.method_7919());

		// Two spirits are added so that one is left afterwards, which shows exactly one is spent
		// per use.
		player.method_31548().method_7394(new class_1799(BornInChaosV1ModItems.ETHEREAL_SPIRIT.get(), 2));
		use();
		// With a spirit present, one use gives amplifier 2, sets the value checked next to 20,
		// starts the cooldown, plays the sound and wears the charm by 1.
		assertEquals(2, player.method_6112(class_1294.field_5904).method_5578());
		assertEquals(20.0F, player.method_7344().method_7589());
		assertTrue(player.method_7357().method_7904(BornInChaosV1ModItems.CHARMOF_ENDURANCE.get()));
		assertTrue(played("born_in_chaos_v1:charm_of_endurance_use"));
		assertEquals(1, charm.method_7919());
		assertEquals(1, player.method_31548().method_18861(BornInChaosV1ModItems.ETHEREAL_SPIRIT.get()));
	}

	@Test
	void bagOfCandyOpensIntoCandy() {
		class_1799 bag = hold(BornInChaosV1ModItems.BAGOF_CANDY, 2);
		use();
		// One bag of the two is opened, and the cooldown, sound and particle are all checked
		// before the drops.
		assertEquals(1, bag.method_7947());
		assertTrue(player.method_7357().method_7904(BornInChaosV1ModItems.BAGOF_CANDY.get()));
		assertTrue(played("item.armor.equip_leather"));
		assertTrue(world.sentParticles.contains(new class_2960("born_in_chaos_v1:candy_orange")));
		// Holiday candy must number exactly five. The other kinds are checked with lower bounds
		// only.
		assertEquals(5, dropped(BornInChaosV1ModItems.HOLIDAY_CANDY));
		assertTrue(dropped(BornInChaosV1ModItems.MINT_CANDY) >= 10 && dropped(BornInChaosV1ModItems.MINT_ICE_CREAM) >= 5);
		assertTrue(dropped(BornInChaosV1ModItems.CARAMEL_PEPPER) >= 10 && dropped(BornInChaosV1ModItems.GUMMY_VAMPIRE_TEETH) >= 10);
		assertTrue(dropped(BornInChaosV1ModItems.CHOCOLATE_HEART) >= 10 && dropped(BornInChaosV1ModItems.COFFEE_CANDY) >= 10);
	}

	@Test
	void boneHeartRaisesABarrierOnceWhileItLasts() {
		class_1799 heart = hold(BornInChaosV1ModItems.BONE_HEART, 3);
		use();
		assertTrue(has(BornInChaosV1ModMobEffects.BONE_BARRIER.get()));
		assertTrue(played("entity.evoker.cast_spell"));
		assertEquals(2, heart.method_7947());
		use();
		// A second use while the barrier still lasts consumes nothing, so the count stays at 2.
		assertEquals(2, heart.method_7947());
	}

	@Test
	void intoxicatingBombIsThrownWhileThereAreBombs() {
		class_1799 bombs = hold(BornInChaosV1ModItems.INTOXICATIND_BOMB, 3);
		use();
		// Releasing the held use throws: one bomb entity appears, the stack drops from 3 to 2, and
		// a cooldown starts.
		player.method_6075();
		assertEquals(1, count(IntoxicatindBombEntity.class));
		assertEquals(2, bombs.method_7947());
		assertTrue(player.method_7357().method_7904(BornInChaosV1ModItems.INTOXICATIND_BOMB.get()));
	}

	@Test
	void pumpkinHandgunNeedsABulletAndItsShotHitsOnceWithoutABlast() {
		class_1799 gun = hold(BornInChaosV1ModItems.PUMPKINHANDGUN, 1);
		use();
		// With no bullet, the use does not even start a hold.
		assertFalse(player.method_6115());
		player.method_31548().method_7394(new class_1799(BornInChaosV1ModItems.PUMPKIN_BULLET.get(), 1));
		use();
		// Release fires exactly one projectile, spends the only bullet and wears the gun by 1.
		player.method_6075();
		assertEquals(1, count(PumpkinPistolProjectileEntity.class));
		assertEquals(0, player.method_31548().method_18861(BornInChaosV1ModItems.PUMPKIN_BULLET.get()));
		assertEquals(1, gun.method_7919());

		// The target stands four blocks along z from the shooter.
		class_3222 target = server.addPlayer("Target", 0, 0.5, 64, 4.5);
		// Ten ticks give the projectile time to reach the target.
		for (int i = 0; i < 10; i++)
			server.tick();
		assertTrue(target.method_6032() < 20, "the shot hits");
		// Exactly one hit sound shows the shot hit once rather than on several ticks.
		assertEquals(1, world.playedSounds.stream().filter(p -> p.sound().equals(new class_2960("born_in_chaos_v1:pumpkin_hit"))).count());
		assertTrue(world.explosions.isEmpty(), "the hit's pumpkin explosion is particles, not a blast");
	}
}
