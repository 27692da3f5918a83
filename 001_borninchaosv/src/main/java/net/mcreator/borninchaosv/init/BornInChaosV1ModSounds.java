/*
 * Declares the mod's sound events: a DeferredRegister on Forge's SOUND_EVENTS registry in the
 * born_in_chaos_v1 namespace, and one RegistryObject per sound. Each supplier builds its
 * class_3414 through class_3414.method_47908 from a class_2960 made of that namespace and a path
 * string, and runs only when the registry fires. A sound is read through its field's get(), which
 * throws if called before registration or if REGISTRY was never attached to the mod event bus.
 */
package net.mcreator.borninchaosv.init;

import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The sounds that the code plays by id (born_in_chaos_v1:name); each is registered under its own
 * name, so the registry name and the sound id stay equal.
 */
public class BornInChaosV1ModSounds {
	/**
	 * REGISTRY has to be registered on the mod event bus during mod construction; the fields below
	 * only queue suppliers into it, and nothing is created until the sound event registry fires.
	 */
	public static final DeferredRegister<class_3414> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "born_in_chaos_v1");
	/**
	 * Each line repeats its path twice, once as the registry name and once in the class_2960, and
	 * the two strings must stay identical or the entry's own id points at a different sound. The
	 * path must also match a key in the mod's sounds.json, or no sound file is bound to it.
	 */
	public static final RegistryObject<class_3414> BONK_HIT = REGISTRY.register("bonk_hit", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "bonk_hit")));
	/**
	 * DeferredRegister.register throws on a name it has already seen, so every path in this list
	 * must be unique within the born_in_chaos_v1 namespace.
	 */
	public static final RegistryObject<class_3414> BRUTE_ZOMBIE_STEP = REGISTRY.register("brute_zombie_step", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "brute_zombie_step")));
	/**
	 * The four charm_of_..._use ids each register alone, and none is derived from another.
	 */
	public static final RegistryObject<class_3414> CHARM_OF_ENDURANCE_USE = REGISTRY.register("charm_of_endurance_use", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "charm_of_endurance_use")));
	public static final RegistryObject<class_3414> CHARM_OF_RAGE_USE = REGISTRY.register("charm_of_rage_use", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "charm_of_rage_use")));
	public static final RegistryObject<class_3414> CHARM_OF_RESISTANCE_USE = REGISTRY.register("charm_of_resistance_use", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "charm_of_resistance_use")));
	public static final RegistryObject<class_3414> CHARM_OF_STEALTH_USE = REGISTRY.register("charm_of_stealth_use", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "charm_of_stealth_use")));
	public static final RegistryObject<class_3414> CLOWN_DEATH = REGISTRY.register("clown_death", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "clown_death")));
	public static final RegistryObject<class_3414> CLOWN_HURT = REGISTRY.register("clown_hurt", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "clown_hurt")));
	/**
	 * The six fallen_ entries are separate events: playing one never triggers another, and each
	 * needs its own sound definition.
	 */
	public static final RegistryObject<class_3414> FALLEN_ATTACK = REGISTRY.register("fallen_attack", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "fallen_attack")));
	public static final RegistryObject<class_3414> FALLEN_CURSE_MARK = REGISTRY.register("fallen_curse_mark", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "fallen_curse_mark")));
	public static final RegistryObject<class_3414> FALLEN_DEATH = REGISTRY.register("fallen_death", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "fallen_death")));
	public static final RegistryObject<class_3414> FALLEN_HURT = REGISTRY.register("fallen_hurt", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "fallen_hurt")));
	public static final RegistryObject<class_3414> FALLEN_IDLE = REGISTRY.register("fallen_idle", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "fallen_idle")));
	public static final RegistryObject<class_3414> FALLEN_STEP = REGISTRY.register("fallen_step", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "fallen_step")));
	public static final RegistryObject<class_3414> FLY_MOVE = REGISTRY.register("fly_move", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "fly_move")));
	public static final RegistryObject<class_3414> HOUNDTRAP = REGISTRY.register("houndtrap", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "houndtrap")));
	/**
	 * KRAMPUS_ALERT, KRAMPUS_ALERT_CLOSE and KRAMPUS_ALERT_FAR register three independent ids;
	 * nothing here links them, so any choice between them is made by the caller.
	 */
	public static final RegistryObject<class_3414> KRAMPUS_ALERT = REGISTRY.register("krampus_alert", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "krampus_alert")));
	public static final RegistryObject<class_3414> KRAMPUS_ALERT_CLOSE = REGISTRY.register("krampus_alert_close", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "krampus_alert_close")));
	public static final RegistryObject<class_3414> KRAMPUS_ALERT_FAR = REGISTRY.register("krampus_alert_far", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "krampus_alert_far")));
	public static final RegistryObject<class_3414> KRAMPUS_BLOW = REGISTRY.register("krampus_blow", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "krampus_blow")));
	public static final RegistryObject<class_3414> LIFESTEALER_DEATH = REGISTRY.register("lifestealer_death", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "lifestealer_death")));
	public static final RegistryObject<class_3414> LIFESTEALER_HURT = REGISTRY.register("lifestealer_hurt", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "lifestealer_hurt")));
	public static final RegistryObject<class_3414> LIFESTEALER_IDLE = REGISTRY.register("lifestealer_idle", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "lifestealer_idle")));
	/**
	 * lifestealer_scream and lifestealer_scream_ap are two different ids, and looking up one never
	 * yields the other.
	 */
	public static final RegistryObject<class_3414> LIFESTEALER_SCREAM = REGISTRY.register("lifestealer_scream", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "lifestealer_scream")));
	public static final RegistryObject<class_3414> LIFESTEALER_SCREAM_AP = REGISTRY.register("lifestealer_scream_ap", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "lifestealer_scream_ap")));
	/**
	 * MAGIC_STAFF_SHOOT, MISSIONARY_SHOOT and PUMPKIN_STAFF_SHOOT are distinct events even though
	 * all share the _shoot suffix.
	 */
	public static final RegistryObject<class_3414> MAGIC_STAFF_SHOOT = REGISTRY.register("magic_staff_shoot", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "magic_staff_shoot")));
	public static final RegistryObject<class_3414> MINION_BLOW = REGISTRY.register("minion_blow", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "minion_blow")));
	public static final RegistryObject<class_3414> MISSIONARY_SHOOT = REGISTRY.register("missionary_shoot", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "missionary_shoot")));
	public static final RegistryObject<class_3414> MISSIONARY_TELEPORT = REGISTRY.register("missionary_teleport", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "missionary_teleport")));
	/**
	 * PERSECUTOR_DEATH, _HURT and _IDLE follow the mob_event naming used by most entries, while
	 * STALKER_DEAD below does not.
	 */
	public static final RegistryObject<class_3414> PERSECUTOR_DEATH = REGISTRY.register("persecutor_death", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "persecutor_death")));
	public static final RegistryObject<class_3414> PERSECUTOR_HURT = REGISTRY.register("persecutor_hurt", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "persecutor_hurt")));
	public static final RegistryObject<class_3414> PERSECUTOR_IDLE = REGISTRY.register("persecutor_idle", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "persecutor_idle")));
	public static final RegistryObject<class_3414> PUMPKIN_HIT = REGISTRY.register("pumpkin_hit", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "pumpkin_hit")));
	public static final RegistryObject<class_3414> PUMPKIN_SPIRIT_DEATH = REGISTRY.register("pumpkin_spirit_death", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "pumpkin_spirit_death")));
	public static final RegistryObject<class_3414> PUMPKIN_SPIRIT_HURT = REGISTRY.register("pumpkin_spirit_hurt", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "pumpkin_spirit_hurt")));
	public static final RegistryObject<class_3414> PUMPKIN_STAFF_SHOOT = REGISTRY.register("pumpkin_staff_shoot", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "pumpkin_staff_shoot")));
	/**
	 * The pumpkinhead_ paths have no underscore between pumpkin and head, unlike pumpkin_spirit_
	 * above, and both strings on each line keep that spelling.
	 */
	public static final RegistryObject<class_3414> PUMPKINHEAD_BOMB_CURSE = REGISTRY.register("pumpkinhead_bomb_curse", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "pumpkinhead_bomb_curse")));
	public static final RegistryObject<class_3414> PUMPKINHEAD_GUN_FIRE = REGISTRY.register("pumpkinhead_gun_fire", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "pumpkinhead_gun_fire")));
	public static final RegistryObject<class_3414> SEARED_SPIRIT_DEATH = REGISTRY.register("seared_spirit_death", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "seared_spirit_death")));
	/**
	 * stalker_dead ends in _dead rather than _death, so lookups and the sounds.json key must use
	 * that exact path.
	 */
	public static final RegistryObject<class_3414> STALKER_DEAD = REGISTRY.register("stalker_dead", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "stalker_dead")));
	public static final RegistryObject<class_3414> STALKER_HURT = REGISTRY.register("stalker_hurt", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "stalker_hurt")));
	/**
	 * The path step_st is used as it stands, and both the registry name and the class_2960 path
	 * carry that exact spelling.
	 */
	public static final RegistryObject<class_3414> STEP_ST = REGISTRY.register("step_st", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "step_st")));
	public static final RegistryObject<class_3414> STOMACH_OPEN = REGISTRY.register("stomach_open", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "stomach_open")));
	/**
	 * The swarmer_ trio mirrors the zombie_brute_ trio below with death, hurt and idle, each its
	 * own event.
	 */
	public static final RegistryObject<class_3414> SWARMER_DEATH = REGISTRY.register("swarmer_death", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "swarmer_death")));
	public static final RegistryObject<class_3414> SWARMER_HURT = REGISTRY.register("swarmer_hurt", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "swarmer_hurt")));
	public static final RegistryObject<class_3414> SWARMER_IDLE = REGISTRY.register("swarmer_idle", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "swarmer_idle")));
	/**
	 * The digits in vortex_hurt21 are part of the id, and they appear in the field name and in
	 * both strings alike.
	 */
	public static final RegistryObject<class_3414> VORTEX_HURT21 = REGISTRY.register("vortex_hurt21", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "vortex_hurt21")));
	/**
	 * The zombie_brute_ paths put the words in the opposite order from brute_zombie_step near the
	 * top, and each path is used as written.
	 */
	public static final RegistryObject<class_3414> ZOMBIE_BRUTE_DEATH = REGISTRY.register("zombie_brute_death", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "zombie_brute_death")));
	public static final RegistryObject<class_3414> ZOMBIE_BRUTE_HURT = REGISTRY.register("zombie_brute_hurt", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "zombie_brute_hurt")));
	public static final RegistryObject<class_3414> ZOMBIE_BRUTE_IDLE = REGISTRY.register("zombie_brute_idle", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "zombie_brute_idle")));
	/**
	 * This is the last entry; a new sound needs a line in this form plus a matching sounds.json
	 * entry before callers can play it.
	 */
	public static final RegistryObject<class_3414> ZOMBIE_CLOWN_ATTACK = REGISTRY.register("zombie_clown_attack", () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", "zombie_clown_attack")));
}
