// Stand-in for Minecraft 1.20.1's DamageTypes (class_8111), not served by any registry here.
package net.minecraft;

/**
 * Declares only some of the game's damage type keys, each built from the damage type registry key
 * and a game identifier.
 */
public interface class_8111 { // DamageTypes
	class_5321<class_8110> ARROW = class_5321.method_29179(class_7924.field_42534, new class_2960("arrow"));
	class_5321<class_8110> PLAYER_ATTACK = class_5321.method_29179(class_7924.field_42534, new class_2960("player"));
	class_5321<class_8110> MOB_ATTACK = class_5321.method_29179(class_7924.field_42534, new class_2960("mob_attack"));
	class_5321<class_8110> field_42322 = class_5321.method_29179(class_7924.field_42534, new class_2960("trident")); // TRIDENT
	class_5321<class_8110> field_42327 = class_5321.method_29179(class_7924.field_42534, new class_2960("wither_skull")); // WITHER_SKULL
	class_5321<class_8110> field_42331 = class_5321.method_29179(class_7924.field_42534, new class_2960("explosion")); // EXPLOSION
	class_5321<class_8110> field_42332 = class_5321.method_29179(class_7924.field_42534, new class_2960("player_explosion")); // PLAYER_EXPLOSION
	class_5321<class_8110> field_42335 = class_5321.method_29179(class_7924.field_42534, new class_2960("in_fire")); // IN_FIRE
	class_5321<class_8110> field_42336 = class_5321.method_29179(class_7924.field_42534, new class_2960("lightning_bolt")); // LIGHTNING_BOLT
	class_5321<class_8110> field_42339 = class_5321.method_29179(class_7924.field_42534, new class_2960("hot_floor")); // HOT_FLOOR
	class_5321<class_8110> field_42342 = class_5321.method_29179(class_7924.field_42534, new class_2960("drown")); // DROWN
	class_5321<class_8110> field_42344 = class_5321.method_29179(class_7924.field_42534, new class_2960("cactus")); // CACTUS
	class_5321<class_8110> field_42345 = class_5321.method_29179(class_7924.field_42534, new class_2960("fall")); // FALL
	class_5321<class_8110> field_42348 = class_5321.method_29179(class_7924.field_42534, new class_2960("generic")); // GENERIC
	class_5321<class_8110> field_42350 = class_5321.method_29179(class_7924.field_42534, new class_2960("wither")); // WITHER
	class_5321<class_8110> field_42351 = class_5321.method_29179(class_7924.field_42534, new class_2960("dragon_breath")); // DRAGON_BREATH
	class_5321<class_8110> field_42357 = class_5321.method_29179(class_7924.field_42534, new class_2960("falling_anvil")); // FALLING_ANVIL
	class_5321<class_8110> field_42337 = class_5321.method_29179(class_7924.field_42534, new class_2960("on_fire")); // ON_FIRE
	class_5321<class_8110> field_42338 = class_5321.method_29179(class_7924.field_42534, new class_2960("lava")); // LAVA
}
