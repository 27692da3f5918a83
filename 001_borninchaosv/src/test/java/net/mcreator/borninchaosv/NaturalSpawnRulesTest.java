/*
 * Checks spawn predicates by asking whether each of nine entity types may spawn at a position, and
 * encoding the answers as a 9-character string in the order the rules map was filled. start places
 * one block at (0, 70, 0), so covered, directly beneath it at y 64, has a roof, while open at (8,
 * 64, 8) has none. It also sets the time to 18000 and pairs each type with its game rule. The
 * LinkedHashMap keeps insertion order, which lines up each string position with its type.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.minecraft.class_1299;
import net.minecraft.class_1317;
import net.minecraft.class_1928;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/**
 * The spawn predicates that the entities' init() register: each follows its own game rule, then
 * light, cover and biome.
 */
class NaturalSpawnRulesTest {
	MinecraftServer server;
	class_3218 world;
	/**
	 * Six blocks below the single block at (0, 70, 0), which is its only cover.
	 */
	final class_2338 covered = new class_2338(0, 64, 0);
	final class_2338 open = new class_2338(8, 64, 8);
	final Map<class_1299<?>, class_1928.class_4313<class_1928.class_4310>> rules = new LinkedHashMap<>();

	@BeforeEach
	void start() {
		ModLoader.load(BornInChaosV1Mod.class);
		server = new MinecraftServer();
		world = server.method_30002();
		world.method_8652(new class_2338(0, 70, 0), class_2246.field_10540.method_9564(), 3);
		// Night time, so the open position starts dark enough for most types.
		world.setTimeOfDay(18000);
		rules.put(BornInChaosV1ModEntities.BONE_IMP.get(), BornInChaosV1ModGameRules.BONEIMPSPAWN);
		rules.put(BornInChaosV1ModEntities.FIRELIGHT.get(), BornInChaosV1ModGameRules.FIRELIGHTSPAWN);
		rules.put(BornInChaosV1ModEntities.BONESCALLER.get(), BornInChaosV1ModGameRules.BONESCALLERSPAWN);
		rules.put(BornInChaosV1ModEntities.DECREPIT_SKELETON.get(), BornInChaosV1ModGameRules.DECREPITSKELETONSPAWN);
		rules.put(BornInChaosV1ModEntities.DECAYING_ZOMBIE.get(), BornInChaosV1ModGameRules.DECAYINGZOMBIESPAWN);
		rules.put(BornInChaosV1ModEntities.BABY_SKELETON.get(), BornInChaosV1ModGameRules.BABY_SKELETON_SPAWN);
		rules.put(BornInChaosV1ModEntities.NIGHTMARE_STALKER.get(), BornInChaosV1ModGameRules.NIGHTMARE_STALKER_SPAWN);
		rules.put(BornInChaosV1ModEntities.SEARED_SPIRIT.get(), BornInChaosV1ModGameRules.SEAREDSPIRITSPAWN);
		rules.put(BornInChaosV1ModEntities.BABY_SPIDER.get(), BornInChaosV1ModGameRules.BABY_SPIDER_SPAWN);
	}

	/** Which of the types (in the order above) may spawn at pos, as a string of 0 and 1. */
	private String mayspawn(class_2338 pos) {
		StringBuilder s = new StringBuilder();
		for (class_1299<?> type : rules.keySet())
			s.append(class_1317.method_20638(type, world, class_3730.field_16459, pos, world.method_8409()) ? '1' : '0');
		return s.toString();
	}

	@Test
	void eachTypeFollowsItsOwnGameRule() {
		// With every rule on and the position covered, all nine may spawn, so any 0 later comes
		// from the rule just turned off.
		assertEquals("111111111", mayspawn(covered));
		int i = 0;
		for (class_1928.class_4313<class_1928.class_4310> rule : rules.values()) {
			world.method_8401().method_146().method_20746(rule).method_20758(false, server);
			StringBuilder expected = new StringBuilder("111111111");
			// Only the i-th character, in map order, should flip. For example, the first pass
			// turns BONEIMPSPAWN off and expects 011111111.
			expected.setCharAt(i++, '0');
			assertEquals(expected.toString(), mayspawn(covered), rule.toString());
			// The rule is turned back on, so each pass differs from the baseline by exactly one
			// rule.
			world.method_8401().method_146().method_20746(rule).method_20758(true, server);
		}
	}

	@Test
	void darkSpawnsNeedDarknessAndTheirBiomes() {
		// Under open sky at night the light is 4: enough for all but the baby spider, which needs cover.
		assertEquals("111111110", mayspawn(open));
		world.setTimeOfDay(6000);
		// At 6000 only the first two types, bone imp and firelight, still pass in the open.
		assertEquals("110000000", mayspawn(open));
		// Under cover any light at all is too much.
		world.method_8652(new class_2338(1, 64, 0), BornInChaosV1ModBlocks.ARGILLITE_LAMP.get().method_9564(), 3);
		// A lamp beside the covered spot refuses the dark types, and again only the first two
		// remain.
		assertEquals("110000000", mayspawn(covered));
		// The lamp is replaced, so the following checks change only the biome.
		world.method_8652(new class_2338(1, 64, 0), class_2246.field_10124.method_9564(), 3);
		world.biome = new class_2960("deep_dark");
		assertEquals("110000000", mayspawn(covered));
		world.biome = new class_2960("mushroom_fields");
		// Deep dark and mushroom fields both refuse the dark types even under cover and without
		// light.
		assertEquals("110000000", mayspawn(covered));
		// The bonescaller and the skeletons also come from the soul sand valley.
		world.biome = new class_2960("soul_sand_valley");
		// Reading 111101000 in map order: bone imp, firelight, bonescaller, decrepit skeleton and
		// baby skeleton pass, while decaying zombie, nightmare stalker, seared spirit and baby
		// spider do not.
		assertEquals("111101000", mayspawn(covered));
	}
}
