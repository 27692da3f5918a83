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
	public static final DeferredRegister<class_3414> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "born_in_chaos_v1");
	public static final RegistryObject<class_3414> BONK_HIT = register("bonk_hit");
	public static final RegistryObject<class_3414> BRUTE_ZOMBIE_STEP = register("brute_zombie_step");
	public static final RegistryObject<class_3414> CHARM_OF_ENDURANCE_USE = register("charm_of_endurance_use");
	public static final RegistryObject<class_3414> CHARM_OF_RAGE_USE = register("charm_of_rage_use");
	public static final RegistryObject<class_3414> CHARM_OF_RESISTANCE_USE = register("charm_of_resistance_use");
	public static final RegistryObject<class_3414> CHARM_OF_STEALTH_USE = register("charm_of_stealth_use");
	public static final RegistryObject<class_3414> CLOWN_DEATH = register("clown_death");
	public static final RegistryObject<class_3414> CLOWN_HURT = register("clown_hurt");
	public static final RegistryObject<class_3414> FALLEN_ATTACK = register("fallen_attack");
	public static final RegistryObject<class_3414> FALLEN_CURSE_MARK = register("fallen_curse_mark");
	public static final RegistryObject<class_3414> FALLEN_DEATH = register("fallen_death");
	public static final RegistryObject<class_3414> FALLEN_HURT = register("fallen_hurt");
	public static final RegistryObject<class_3414> FALLEN_IDLE = register("fallen_idle");
	public static final RegistryObject<class_3414> FALLEN_STEP = register("fallen_step");
	public static final RegistryObject<class_3414> FLY_MOVE = register("fly_move");
	public static final RegistryObject<class_3414> HOUNDTRAP = register("houndtrap");
	public static final RegistryObject<class_3414> KRAMPUS_ALERT = register("krampus_alert");
	public static final RegistryObject<class_3414> KRAMPUS_ALERT_CLOSE = register("krampus_alert_close");
	public static final RegistryObject<class_3414> KRAMPUS_ALERT_FAR = register("krampus_alert_far");
	public static final RegistryObject<class_3414> KRAMPUS_BLOW = register("krampus_blow");
	public static final RegistryObject<class_3414> LIFESTEALER_DEATH = register("lifestealer_death");
	public static final RegistryObject<class_3414> LIFESTEALER_HURT = register("lifestealer_hurt");
	public static final RegistryObject<class_3414> LIFESTEALER_IDLE = register("lifestealer_idle");
	public static final RegistryObject<class_3414> LIFESTEALER_SCREAM = register("lifestealer_scream");
	public static final RegistryObject<class_3414> LIFESTEALER_SCREAM_AP = register("lifestealer_scream_ap");
	public static final RegistryObject<class_3414> MAGIC_STAFF_SHOOT = register("magic_staff_shoot");
	public static final RegistryObject<class_3414> MINION_BLOW = register("minion_blow");
	public static final RegistryObject<class_3414> MISSIONARY_SHOOT = register("missionary_shoot");
	public static final RegistryObject<class_3414> MISSIONARY_TELEPORT = register("missionary_teleport");
	public static final RegistryObject<class_3414> PERSECUTOR_DEATH = register("persecutor_death");
	public static final RegistryObject<class_3414> PERSECUTOR_HURT = register("persecutor_hurt");
	public static final RegistryObject<class_3414> PERSECUTOR_IDLE = register("persecutor_idle");
	public static final RegistryObject<class_3414> PUMPKIN_HIT = register("pumpkin_hit");
	public static final RegistryObject<class_3414> PUMPKIN_SPIRIT_DEATH = register("pumpkin_spirit_death");
	public static final RegistryObject<class_3414> PUMPKIN_SPIRIT_HURT = register("pumpkin_spirit_hurt");
	public static final RegistryObject<class_3414> PUMPKIN_STAFF_SHOOT = register("pumpkin_staff_shoot");
	public static final RegistryObject<class_3414> PUMPKINHEAD_BOMB_CURSE = register("pumpkinhead_bomb_curse");
	public static final RegistryObject<class_3414> PUMPKINHEAD_GUN_FIRE = register("pumpkinhead_gun_fire");
	public static final RegistryObject<class_3414> SEARED_SPIRIT_DEATH = register("seared_spirit_death");
	public static final RegistryObject<class_3414> STALKER_DEAD = register("stalker_dead");
	public static final RegistryObject<class_3414> STALKER_HURT = register("stalker_hurt");
	public static final RegistryObject<class_3414> STEP_ST = register("step_st");
	public static final RegistryObject<class_3414> STOMACH_OPEN = register("stomach_open");
	public static final RegistryObject<class_3414> SWARMER_DEATH = register("swarmer_death");
	public static final RegistryObject<class_3414> SWARMER_HURT = register("swarmer_hurt");
	public static final RegistryObject<class_3414> SWARMER_IDLE = register("swarmer_idle");
	public static final RegistryObject<class_3414> VORTEX_HURT21 = register("vortex_hurt21");
	public static final RegistryObject<class_3414> ZOMBIE_BRUTE_DEATH = register("zombie_brute_death");
	public static final RegistryObject<class_3414> ZOMBIE_BRUTE_HURT = register("zombie_brute_hurt");
	public static final RegistryObject<class_3414> ZOMBIE_BRUTE_IDLE = register("zombie_brute_idle");
	public static final RegistryObject<class_3414> ZOMBIE_CLOWN_ATTACK = register("zombie_clown_attack");

	private static RegistryObject<class_3414> register(String name) {
		return REGISTRY.register(name, () -> class_3414.method_47908(new class_2960("born_in_chaos_v1", name)));
	}
}
