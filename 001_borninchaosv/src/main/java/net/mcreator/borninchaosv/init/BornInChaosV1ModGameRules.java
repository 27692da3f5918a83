package net.mcreator.borninchaosv.init;

import net.minecraft.class_1928;
import net.minecraftforge.fml.common.Mod;

/**
 * Boolean rules, all on by default, registered when this class loads. It is a subscriber only so
 * that the loader loads it at start, before any world reads its rules. Add a rule as one more
 * field.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BornInChaosV1ModGameRules {
	public static final class_1928.class_4313<class_1928.class_4310> BABY_SKELETON_SPAWN = rule("babySkeletonSpawn", class_1928.class_5198.field_24096);
	public static final class_1928.class_4313<class_1928.class_4310> BABY_SPIDER_SPAWN = rule("babySpiderSpawn", class_1928.class_5198.field_24096);
	public static final class_1928.class_4313<class_1928.class_4310> BONEIMPSPAWN = rule("boneimpspawn", class_1928.class_5198.field_24096);
	public static final class_1928.class_4313<class_1928.class_4310> BONESCALLERSPAWN = rule("bonescallerspawn", class_1928.class_5198.field_24096);
	public static final class_1928.class_4313<class_1928.class_4310> CHAOTIC_SPRING_EVENT = rule("chaoticSpringEvent", class_1928.class_5198.field_24096);
	public static final class_1928.class_4313<class_1928.class_4310> CHILLING_HORROR_EVENT = rule("chillingHorrorEvent", class_1928.class_5198.field_24096);
	public static final class_1928.class_4313<class_1928.class_4310> CORPSE_FISH_SPAWN = rule("corpseFishSpawn", class_1928.class_5198.field_24096);
	public static final class_1928.class_4313<class_1928.class_4310> CORPSE_FLY_SPAWN = rule("corpseFlySpawn", class_1928.class_5198.field_24096);
	public static final class_1928.class_4313<class_1928.class_4310> DECAYINGZOMBIESPAWN = rule("decayingzombiespawn", class_1928.class_5198.field_24096);
	public static final class_1928.class_4313<class_1928.class_4310> DECREPITSKELETONSPAWN = rule("decrepitskeletonspawn", class_1928.class_5198.field_24096);
	public static final class_1928.class_4313<class_1928.class_4310> FALLENCHAOSKNIGHTSPAWN = rule("fallenchaosknightspawn", class_1928.class_5198.field_24096);
	public static final class_1928.class_4313<class_1928.class_4310> FIRELIGHTSPAWN = rule("firelightspawn", class_1928.class_5198.field_24096);
	public static final class_1928.class_4313<class_1928.class_4310> GENERATIONOF_INFECTED_DIAMONDS = rule("generationofInfectedDiamonds", class_1928.class_5198.field_24096);
	public static final class_1928.class_4313<class_1928.class_4310> LIFESTEALER_SPAWN = rule("lifestealerSpawn", class_1928.class_5198.field_24096);
	public static final class_1928.class_4313<class_1928.class_4310> MAGGOTS_APPEARANCE = rule("maggotsAppearance", class_1928.class_5198.field_24096);
	public static final class_1928.class_4313<class_1928.class_4310> NIGHTMARE_STALKER_SPAWN = rule("nightmareStalkerSpawn", class_1928.class_5198.field_24096);
	public static final class_1928.class_4313<class_1928.class_4310> SEAREDSPIRITSPAWN = rule("searedspiritspawn", class_1928.class_5198.field_24096);
	public static final class_1928.class_4313<class_1928.class_4310> SEASONAL_EVENTS = rule("seasonalEvents", class_1928.class_5198.field_24096);
	public static final class_1928.class_4313<class_1928.class_4310> SIRPUMPKINHEADSPAWN = rule("sirpumpkinheadspawn", class_1928.class_5198.field_24096);
	public static final class_1928.class_4313<class_1928.class_4310> SPIRITOFCHAOSSPAWN = rule("spiritofchaosspawn", class_1928.class_5198.field_24096);
	public static final class_1928.class_4313<class_1928.class_4310> ZOMBIEFISHERMANSPAWN = rule("zombiefishermanspawn", class_1928.class_5198.field_24096);
	public static final class_1928.class_4313<class_1928.class_4310> ZOMBIELUMBERJACKSPAWN = rule("zombielumberjackspawn", class_1928.class_5198.field_24096);
	public static final class_1928.class_4313<class_1928.class_4310> NAUGHTINESS_MECHANICS = rule("naughtinessMechanics", class_1928.class_5198.field_24094);

	// field_24096 is the spawning category, field_24094 the player one.
	private static class_1928.class_4313<class_1928.class_4310> rule(String name, class_1928.class_5198 category) {
		return class_1928.method_8359(name, category, class_1928.class_4310.method_20759(true));
	}
}
