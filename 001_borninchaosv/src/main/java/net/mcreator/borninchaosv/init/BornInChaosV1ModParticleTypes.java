/*
 * Declares the mod's particle types in a deferred register under the born_in_chaos_v1 namespace.
 * Each entry is a supplier that makes a class_2400 with the same false argument, so the types here
 * differ only in their id. The suppliers run when the registry fires; after that, get() on a field
 * returns the registered instance that spawning code and the client providers both use.
 */
package net.mcreator.borninchaosv.init;

import net.minecraft.class_2396;
import net.minecraft.class_2400;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Simple particle types, ids the field names in lower case. Providers are registered on the client
 * in BornInChaosV1ModParticles.
 */
public class BornInChaosV1ModParticleTypes {
	/**
	 * register only queues entries. They exist once REGISTRY has been attached to the mod event
	 * bus and the particle-type registry event has run, and get() before then fails.
	 */
	public static final DeferredRegister<class_2396<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "born_in_chaos_v1");
	/**
	 * A full id is the namespace plus this name, for example born_in_chaos_v1:anim_fire. The
	 * client finds the particle's definition and textures by that id, so renaming it breaks the
	 * link to its assets.
	 */
	public static final RegistryObject<class_2400> ANIM_FIRE = REGISTRY.register("anim_fire", () -> new class_2400(false));
	public static final RegistryObject<class_2400> CANDYGREN = REGISTRY.register("candygren", () -> new class_2400(false));
	public static final RegistryObject<class_2400> CANDYPURPLE = REGISTRY.register("candypurple", () -> new class_2400(false));
	/**
	 * Ids may use only lower case letters, digits, underscores and a few other symbols, which is
	 * why CANDY_ORANGE becomes candy_orange, while CANDYGREN has no underscore at all.
	 */
	public static final RegistryObject<class_2400> CANDY_ORANGE = REGISTRY.register("candy_orange", () -> new class_2400(false));
	public static final RegistryObject<class_2400> DARKMATTER = REGISTRY.register("darkmatter", () -> new class_2400(false));
	public static final RegistryObject<class_2400> DARKSPOTS = REGISTRY.register("darkspots", () -> new class_2400(false));
	public static final RegistryObject<class_2400> DARK_SMOKE = REGISTRY.register("dark_smoke", () -> new class_2400(false));
	public static final RegistryObject<class_2400> DIM = REGISTRY.register("dim", () -> new class_2400(false));
	public static final RegistryObject<class_2400> DIMLARG = REGISTRY.register("dimlarg", () -> new class_2400(false));
	/**
	 * DIM, DIMLARG and DIM_LONG are three separate types, and each needs its own provider
	 * registered on the client.
	 */
	public static final RegistryObject<class_2400> DIM_LONG = REGISTRY.register("dim_long", () -> new class_2400(false));
	public static final RegistryObject<class_2400> FLESHSPLASH = REGISTRY.register("fleshsplash", () -> new class_2400(false));
	public static final RegistryObject<class_2400> FLI = REGISTRY.register("fli", () -> new class_2400(false));
	public static final RegistryObject<class_2400> INFERNALTRAIL = REGISTRY.register("infernaltrail", () -> new class_2400(false));
	public static final RegistryObject<class_2400> INFERNAL_EXPLOSION = REGISTRY.register("infernal_explosion", () -> new class_2400(false));
	public static final RegistryObject<class_2400> INFERNAL_SURGE = REGISTRY.register("infernal_surge", () -> new class_2400(false));
	/**
	 * Each lambda makes a new instance and the register calls it once, so every field maps to
	 * exactly one particle type.
	 */
	public static final RegistryObject<class_2400> INTOXICATIND_BOMB_PART = REGISTRY.register("intoxicatind_bomb_part", () -> new class_2400(false));
	public static final RegistryObject<class_2400> INTOXICATINGSMOKE = REGISTRY.register("intoxicatingsmoke", () -> new class_2400(false));
	public static final RegistryObject<class_2400> LITTLESNOWFLAKE = REGISTRY.register("littlesnowflake", () -> new class_2400(false));
	public static final RegistryObject<class_2400> LITTLE_CARROT = REGISTRY.register("little_carrot", () -> new class_2400(false));
	public static final RegistryObject<class_2400> MAGICHIT = REGISTRY.register("magichit", () -> new class_2400(false));
	public static final RegistryObject<class_2400> MAGICTRAIL = REGISTRY.register("magictrail", () -> new class_2400(false));
	public static final RegistryObject<class_2400> OBSESSIONPAR = REGISTRY.register("obsessionpar", () -> new class_2400(false));
	/**
	 * Names must be unique within this register, so a second field registered as pumpkin_explosion
	 * would clash with this one.
	 */
	public static final RegistryObject<class_2400> PUMPKIN_EXPLOSION = REGISTRY.register("pumpkin_explosion", () -> new class_2400(false));
	public static final RegistryObject<class_2400> PUMPKIN_STAFF_S = REGISTRY.register("pumpkin_staff_s", () -> new class_2400(false));
	public static final RegistryObject<class_2400> PUMPKIN_TRAIL = REGISTRY.register("pumpkin_trail", () -> new class_2400(false));
	public static final RegistryObject<class_2400> RITUAL = REGISTRY.register("ritual", () -> new class_2400(false));
	public static final RegistryObject<class_2400> ROARSPLASH = REGISTRY.register("roarsplash", () -> new class_2400(false));
	public static final RegistryObject<class_2400> SNOWCLOUD = REGISTRY.register("snowcloud", () -> new class_2400(false));
	public static final RegistryObject<class_2400> SOUL_FIRE = REGISTRY.register("soul_fire", () -> new class_2400(false));
	public static final RegistryObject<class_2400> SOUL_SLASH = REGISTRY.register("soul_slash", () -> new class_2400(false));
	public static final RegistryObject<class_2400> SPIDER_BLAST = REGISTRY.register("spider_blast", () -> new class_2400(false));
	public static final RegistryObject<class_2400> SPIDER_INFESTATION = REGISTRY.register("spider_infestation", () -> new class_2400(false));
	public static final RegistryObject<class_2400> SPIKERELEASE = REGISTRY.register("spikerelease", () -> new class_2400(false));
	public static final RegistryObject<class_2400> SPLASHOFFLESH = REGISTRY.register("splashofflesh", () -> new class_2400(false));
	/**
	 * The id string is used exactly as written, so srirst_part is the name the assets and the
	 * provider must use.
	 */
	public static final RegistryObject<class_2400> SRIRST_PART = REGISTRY.register("srirst_part", () -> new class_2400(false));
	public static final RegistryObject<class_2400> STIMULATINGBUBBLES = REGISTRY.register("stimulatingbubbles", () -> new class_2400(false));
	public static final RegistryObject<class_2400> STIMULATINGSMOKE = REGISTRY.register("stimulatingsmoke", () -> new class_2400(false));
	public static final RegistryObject<class_2400> STUNSTARS = REGISTRY.register("stunstars", () -> new class_2400(false));
	public static final RegistryObject<class_2400> SWAP = REGISTRY.register("swap", () -> new class_2400(false));
	public static final RegistryObject<class_2400> WANINGSNOWFLAKE = REGISTRY.register("waningsnowflake", () -> new class_2400(false));
	public static final RegistryObject<class_2400> WEB_SPLASH = REGISTRY.register("web_splash", () -> new class_2400(false));
	/**
	 * Adding a type means one field here, plus a provider on the client and an asset under the
	 * same id; nothing else in this class changes.
	 */
	public static final RegistryObject<class_2400> XP_PARTICLE = REGISTRY.register("xp_particle", () -> new class_2400(false));
}
