/*
 * Drives the mod's entities in a fresh server per test, with a 13 by 13 floor at y 63 and one
 * player. Entities are spawned at y 64 through the spawn helper and then ticked, hit, killed or
 * right-clicked. Results are read from block states, effects, recorded sounds, explosions, entity
 * lists and advancements.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.entity.BabySkeletonMinionEntity;
import net.mcreator.borninchaosv.entity.KrampusEntity;
import net.mcreator.borninchaosv.entity.LordPumpkinheadEntity;
import net.mcreator.borninchaosv.entity.LordPumpkinheadWithoutaHorseEntity;
import net.mcreator.borninchaosv.entity.LordsFelsteedEntity;
import net.mcreator.borninchaosv.entity.PumpkinBombEntity;
import net.mcreator.borninchaosv.entity.ZombieClownEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_8111;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's monsters, mounts and projectiles live in a level: spawn, tick, hurt, die, spawn rules, right-clicks.
 */
class EntitiesTest {
	MinecraftServer server;
	class_3218 world;
	class_3222 player;

	@BeforeEach
	void start() {
		ModLoader.load(BornInChaosV1Mod.class);
		server = new MinecraftServer();
		world = server.method_30002();
		player = server.addPlayer("Player", 4, 0.5, 64, 8.5);
		// The floor spans x and z from -6 to 6, so every spawn point used below, each at most 4
		// from the origin, stands on solid ground.
		for (int x = -6; x <= 6; x++)
			for (int z = -6; z <= 6; z++)
				world.method_8652(new class_2338(x, 63, z), class_2246.field_10540.method_9564(), 3);
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	/**
	 * Spawns the type at (x, 64, z), just above the floor, using the same spawn reason for every
	 * caller.
	 */
	private <T extends class_1297> T spawn(RegistryObject<class_1299<T>> type, int x, int z) {
		return type.get().method_47821(world, new class_2338(x, 64, z), class_3730.field_16471);
	}

	/**
	 * Matches a recorded sound by its full id, so callers pass names such as
	 * "entity.creeper.primed". A name without a namespace gets the default one.
	 */
	private boolean played(String sound) {
		return world.playedSounds.stream().anyMatch(p -> p.sound().equals(new class_2960(sound)));
	}

	/**
	 * Each registered type must spawn and survive three ticks and a right-click. A living entity
	 * must also take a player hit, die to a Float.MAX_VALUE hit with no attacker, and be removed
	 * within 60 ticks. Afterwards the entity is discarded and every entity except the player is
	 * cleared, so the next type starts alone.
	 */
	@Test
	void everyEntityTypeSpawnsTicksAndDies() {
		for (RegistryObject<class_1299<?>> entry : BornInChaosV1ModEntities.REGISTRY.getEntries()) {
			class_1297 entity = entry.get().method_47821(world, new class_2338(0, 64, 0), class_3730.field_16471);
			assertTrue(entity != null, entry.getId().toString());
			tick(3);
			player.method_7287(entity, class_1268.field_5808);
			if (entity instanceof class_1309 living) {
				living.method_5643(living.damageSource(class_8111.PLAYER_ATTACK, player), 1);
				tick(3);
				living.method_5643(living.damageSource(class_8111.field_42348, null), Float.MAX_VALUE);
				assertTrue(living.method_29504(), entry.getId().toString());
				tick(60);
				assertTrue(entity.method_31481(), entry.getId().toString());
			}
			entity.method_31472();
			world.getEntities().removeIf(e -> e != player);
		}
	}

	@Test
	void spawnedMonstersRunTheirSpawnAndTickProcedures() {
		// Krampus arrives in a snow drift and freezes the water it stands on.
		world.method_8652(new class_2338(0, 63, 0), class_2246.field_10382.method_9564(), 3);
		KrampusEntity krampus = spawn(BornInChaosV1ModEntities.KRAMPUS, 0, 0);
		assertEquals(class_2246.field_10477, world.method_8320(new class_2338(0, 64, 0)).method_26204());
		assertEquals(class_2246.field_10477, world.method_8320(new class_2338(1, 64, 0)).method_26204());
		assertTrue(played("entity.warden.emerge"));
		assertTrue(krampus.method_6059(BornInChaosV1ModMobEffects.BLOCK_BREAK.get()));
		tick(1);
		assertEquals(BornInChaosV1ModBlocks.DARK_ICE.get(), world.method_8320(new class_2338(0, 63, 0)).method_26204());

		// The pumpkin bomb primes its fuse on spawn and goes off when it burns down.
		PumpkinBombEntity bomb = spawn(BornInChaosV1ModEntities.PUMPKIN_BOMB, 4, 4);
		assertTrue(played("entity.creeper.primed"));
		// Twenty ticks leave the bomb in place with no explosion, and ten more remove it with
		// exactly one explosion. So the fuse ends between tick 21 and tick 30 after spawn, and the
		// floor under the bomb becomes fel soil.
		tick(20);
		assertFalse(bomb.method_31481());
		assertTrue(world.explosions.isEmpty());
		tick(10);
		assertTrue(bomb.method_31481());
		assertEquals(1, world.explosions.size());
		assertEquals(BornInChaosV1ModBlocks.FEL_SOIL.get(), world.method_8320(new class_2338(4, 63, 4)).method_26204());

		// The mounted Pumpkinhead lord, worn below 30 health, splits into his steed and himself on foot.
		LordPumpkinheadEntity lord = spawn(BornInChaosV1ModEntities.LORD_PUMPKINHEAD, -4, -4);
		// A tick at full health leaves the lord in place. Setting health to 20, below 30, makes
		// the next tick remove him and add exactly one steed and one lord on foot. The level's
		// method_156 flag must be set after the split.
		tick(1);
		assertFalse(lord.method_31481());
		lord.method_6033(20);
		tick(1);
		assertTrue(lord.method_31481());
		assertEquals(1, world.getEntities().stream().filter(e -> e instanceof LordsFelsteedEntity).count());
		assertEquals(1, world.getEntities().stream().filter(e -> e instanceof LordPumpkinheadWithoutaHorseEntity).count());
		assertTrue(world.method_8401().method_156());
	}

	@Test
	void hurtAndDeathProceduresRunAndDropTheirLoot() {
		// A wounded bonescaller calls up two baby skeletons, then is spent for a while.
		class_1309 caller = spawn(BornInChaosV1ModEntities.BONESCALLER, -4, 0);
		// The first 3-point hit calls no minions. The second calls exactly two inside the box
		// around the caller at x -4, and a third adds none while magic depletion is on.
		caller.method_5643(caller.damageSource(class_8111.PLAYER_ATTACK, player), 3);
		assertTrue(world.method_8390(BabySkeletonMinionEntity.class, new class_238(-7, 60, -3, -1, 68, 3), e -> true).isEmpty());
		caller.method_5643(caller.damageSource(class_8111.PLAYER_ATTACK, player), 3);
		assertEquals(2, world.method_8390(BabySkeletonMinionEntity.class, new class_238(-7, 60, -3, -1, 68, 3), e -> true).size());
		assertTrue(caller.method_6059(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get()));
		caller.method_5643(caller.damageSource(class_8111.PLAYER_ATTACK, player), 3);
		assertEquals(2, world.method_8390(BabySkeletonMinionEntity.class, new class_238(-7, 60, -3, -1, 68, 3), e -> true).size());
		// Its killer earns the summoner's advancement.
		caller.method_5643(caller.damageSource(class_8111.PLAYER_ATTACK, player), 100);
		assertTrue(player.method_14236().method_12882(server.method_3851().method_12896(new class_2960("born_in_chaos_v1:junior_summoner"))).method_740());

		// A hurt clown capers off; dead, it breaks its bottles into a puddle and drops rotten flesh.
		ZombieClownEntity clown = spawn(BornInChaosV1ModEntities.ZOMBIE_CLOWN, 4, 0);
		// Tiny hits repeat until field_5904 appears, up to 60 of them. If each hit rolls once at
		// the clown's 25% chance, 60 misses in a row happen about 3 times in 100 million.
		for (int i = 0; i < 60 && !clown.method_6059(class_1294.field_5904); i++)
			clown.method_5643(clown.damageSource(class_8111.PLAYER_ATTACK, player), 0.1F);
		assertTrue(clown.method_6059(class_1294.field_5904));
		clown.method_5643(clown.damageSource(class_8111.PLAYER_ATTACK, player), 100);
		// Twenty ticks after the killing blow the clown must be gone. The puddle is expected in
		// the clown's own cell (4, 64, 0), not in the floor.
		tick(20);
		assertTrue(clown.method_31481());
		assertTrue(played("block.glass.break"));
		assertEquals(BornInChaosV1ModBlocks.PUDDLEOFINTOXICATION.get(), world.method_8320(new class_2338(4, 64, 0)).method_26204());
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof class_1542 item && item.method_6983().method_7909() == class_1802.field_8511));

		// The lifestealer's death lifts the drain it laid on its killer.
		class_1309 stealer = spawn(BornInChaosV1ModEntities.LIFESTEALER_TRUE_FORM, 0, -4);
		// Both effects last 200 ticks, longer than the test runs, so their absence after the kill
		// comes from the death handling and not from expiry.
		player.method_6092(new class_1293(BornInChaosV1ModMobEffects.LIFESTEAL.get(), 200, 0));
		player.method_6092(new class_1293(BornInChaosV1ModMobEffects.STRANGLEHOLD.get(), 200, 0));
		stealer.method_5643(stealer.damageSource(class_8111.PLAYER_ATTACK, player), 1000);
		assertTrue(stealer.method_29504());
		assertFalse(player.method_6059(BornInChaosV1ModMobEffects.LIFESTEAL.get()));
		assertFalse(player.method_6059(BornInChaosV1ModMobEffects.STRANGLEHOLD.get()));
	}

	@Test
	void rightClickingAMountOrASpiritDoesWhatItsProcedureSays() {
		// A fel steed fed an ethereal spirit gallops faster and takes its rider.
		class_1309 steed = spawn(BornInChaosV1ModEntities.RIDING_FELSTEED, 0, 0);
		// Two spirits are held; feeding must leave 1, give the steed field_5904 and seat the
		// player on it.
		player.method_6122(class_1268.field_5808, new class_1799(BornInChaosV1ModItems.ETHEREAL_SPIRIT.get(), 2));
		player.method_7287(steed, class_1268.field_5808);
		assertTrue(steed.method_6059(class_1294.field_5904));
		assertEquals(1, player.method_6047().method_7947());
		assertEquals(steed, player.method_5854());
		assertTrue(played("entity.horse.eat"));

		// Sneaking with an empty fel lamp catches it.
		player.method_5848();
		player.method_5660(true);
		player.method_6122(class_1268.field_5808, new class_1799(BornInChaosV1ModItems.EMPTY_FEL_LAMP.get()));
		player.method_7287(steed, class_1268.field_5808);
		assertTrue(steed.method_31481());
		assertEquals(BornInChaosV1ModItems.FEL_LAMP.get(), player.method_6047().method_7909());

		// A hurt pumpkin spirit eats a cultivated pumpkin and heals by 10; a healthy one is left alone.
		player.method_5660(false);
		class_1309 spirit = spawn(BornInChaosV1ModEntities.PUMPKIN_SPIRIT, 3, 0);
		player.method_6122(class_1268.field_5808, new class_1799(BornInChaosV1ModItems.CULTIVATED_PUMPKIN.get(), 2));
		player.method_7287(spirit, class_1268.field_5808);
		// The count stays at 2 after the first click, so a pumpkin is spent only on the click that
		// heals.
		assertEquals(2, player.method_6047().method_7947());
		spirit.method_6033(30);
		player.method_7287(spirit, class_1268.field_5808);
		assertEquals(40, spirit.method_6032());
		assertEquals(1, player.method_6047().method_7947());
	}
}
