/*
 * Each field holds the key of one rule, made by class_1928.method_8359 from the rule's name, a
 * category and a boolean type that class_4310.method_20759 builds with its default. The keys are
 * the handles through which a rule's current value in a world is read. The name string is what
 * players type in the gamerule command and what a world stores, so it must stay unique and
 * unchanged.
 */
package net.mcreator.borninchaosv.init;

import net.minecraft.class_1928;
import net.minecraftforge.fml.common.Mod;

/**
 * Boolean rules, registered when this class loads; the two seasonal event rules, which run their
 * events outside their dates, are off by default and the others on. It is a subscriber only so
 * that the loader loads it at start, before any world reads its rules. Add a rule as one more
 * field.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BornInChaosV1ModGameRules {
	/**
	 * The default passed to method_20759 applies only to worlds that have no stored value for this
	 * rule; a world that has already saved babySkeletonSpawn keeps its own value.
	 */
	public static final class_1928.class_4313<class_1928.class_4310> BABY_SKELETON_SPAWN = class_1928.method_8359("babySkeletonSpawn", class_1928.class_5198.field_24096, class_1928.class_4310.method_20759(true));
	public static final class_1928.class_4313<class_1928.class_4310> BABY_SPIDER_SPAWN = class_1928.method_8359("babySpiderSpawn", class_1928.class_5198.field_24096, class_1928.class_4310.method_20759(true));
	public static final class_1928.class_4313<class_1928.class_4310> BONEIMPSPAWN = class_1928.method_8359("boneimpspawn", class_1928.class_5198.field_24096, class_1928.class_4310.method_20759(true));
	public static final class_1928.class_4313<class_1928.class_4310> BONESCALLERSPAWN = class_1928.method_8359("bonescallerspawn", class_1928.class_5198.field_24096, class_1928.class_4310.method_20759(true));
	/**
	 * The default here is false, unlike the spawn rules; changing it affects only new worlds and
	 * worlds that never stored the rule.
	 */
	public static final class_1928.class_4313<class_1928.class_4310> CHAOTIC_SPRING_EVENT = class_1928.method_8359("chaoticSpringEvent", class_1928.class_5198.field_24096, class_1928.class_4310.method_20759(false));
	public static final class_1928.class_4313<class_1928.class_4310> CHILLING_HORROR_EVENT = class_1928.method_8359("chillingHorrorEvent", class_1928.class_5198.field_24096, class_1928.class_4310.method_20759(false));
	public static final class_1928.class_4313<class_1928.class_4310> CORPSE_FISH_SPAWN = class_1928.method_8359("corpseFishSpawn", class_1928.class_5198.field_24096, class_1928.class_4310.method_20759(true));
	public static final class_1928.class_4313<class_1928.class_4310> CORPSE_FLY_SPAWN = class_1928.method_8359("corpseFlySpawn", class_1928.class_5198.field_24096, class_1928.class_4310.method_20759(true));
	/**
	 * Some names are all lower case and some camelCase, as with decayingzombiespawn beside
	 * corpseFlySpawn; the command matches the string exactly, so keep each one as written.
	 */
	public static final class_1928.class_4313<class_1928.class_4310> DECAYINGZOMBIESPAWN = class_1928.method_8359("decayingzombiespawn", class_1928.class_5198.field_24096, class_1928.class_4310.method_20759(true));
	public static final class_1928.class_4313<class_1928.class_4310> DECREPITSKELETONSPAWN = class_1928.method_8359("decrepitskeletonspawn", class_1928.class_5198.field_24096, class_1928.class_4310.method_20759(true));
	/**
	 * Each name must differ from every other rule's name, including the game's own, since a name
	 * identifies exactly one rule.
	 */
	public static final class_1928.class_4313<class_1928.class_4310> FALLENCHAOSKNIGHTSPAWN = class_1928.method_8359("fallenchaosknightspawn", class_1928.class_5198.field_24096, class_1928.class_4310.method_20759(true));
	public static final class_1928.class_4313<class_1928.class_4310> FIRELIGHTSPAWN = class_1928.method_8359("firelightspawn", class_1928.class_5198.field_24096, class_1928.class_4310.method_20759(true));
	public static final class_1928.class_4313<class_1928.class_4310> GENERATIONOF_INFECTED_DIAMONDS = class_1928.method_8359("generationofInfectedDiamonds", class_1928.class_5198.field_24096, class_1928.class_4310.method_20759(true));
	public static final class_1928.class_4313<class_1928.class_4310> LIFESTEALER_SPAWN = class_1928.method_8359("lifestealerSpawn", class_1928.class_5198.field_24096, class_1928.class_4310.method_20759(true));
	public static final class_1928.class_4313<class_1928.class_4310> MAGGOTS_APPEARANCE = class_1928.method_8359("maggotsAppearance", class_1928.class_5198.field_24096, class_1928.class_4310.method_20759(true));
	public static final class_1928.class_4313<class_1928.class_4310> NIGHTMARE_STALKER_SPAWN = class_1928.method_8359("nightmareStalkerSpawn", class_1928.class_5198.field_24096, class_1928.class_4310.method_20759(true));
	public static final class_1928.class_4313<class_1928.class_4310> SEAREDSPIRITSPAWN = class_1928.method_8359("searedspiritspawn", class_1928.class_5198.field_24096, class_1928.class_4310.method_20759(true));
	/**
	 * seasonalEvents is a separate switch from chaoticSpringEvent and chillingHorrorEvent, and it
	 * defaults on while they default off.
	 */
	public static final class_1928.class_4313<class_1928.class_4310> SEASONAL_EVENTS = class_1928.method_8359("seasonalEvents", class_1928.class_5198.field_24096, class_1928.class_4310.method_20759(true));
	public static final class_1928.class_4313<class_1928.class_4310> SIRPUMPKINHEADSPAWN = class_1928.method_8359("sirpumpkinheadspawn", class_1928.class_5198.field_24096, class_1928.class_4310.method_20759(true));
	public static final class_1928.class_4313<class_1928.class_4310> SPIRITOFCHAOSSPAWN = class_1928.method_8359("spiritofchaosspawn", class_1928.class_5198.field_24096, class_1928.class_4310.method_20759(true));
	public static final class_1928.class_4313<class_1928.class_4310> ZOMBIEFISHERMANSPAWN = class_1928.method_8359("zombiefishermanspawn", class_1928.class_5198.field_24096, class_1928.class_4310.method_20759(true));
	public static final class_1928.class_4313<class_1928.class_4310> ZOMBIELUMBERJACKSPAWN = class_1928.method_8359("zombielumberjackspawn", class_1928.class_5198.field_24096, class_1928.class_4310.method_20759(true));
	/**
	 * This is the only rule built with category field_24094 rather than field_24096; the category
	 * sets where the rule is grouped when game rules are edited, not its type or its default.
	 */
	public static final class_1928.class_4313<class_1928.class_4310> NAUGHTINESS_MECHANICS = class_1928.method_8359("naughtinessMechanics", class_1928.class_5198.field_24094, class_1928.class_4310.method_20759(true));
}
