// Stand-in for Minecraft 1.20.1's StatusEffects (class_1294), not served by any registry here.
package net.minecraft;

public class class_1294 { // StatusEffects
	private static class_1291 register(String id, class_1291 effect) {
		net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.register(new class_2960(id), effect);
		return effect;
	}

	/**
	 * Every effect here is a plain class_1291 with colour 0 and no attribute modifiers. In the
	 * game most effects have a colour, effects such as SPEED, SLOWNESS and STRENGTH add attribute
	 * modifiers, and ABSORPTION and HEALTH_BOOST are subclasses with their own apply and remove
	 * steps. So none of these change attributes here.
	 */
	public static final class_1291 field_38092 = register("darkness", new class_1291(class_4081.field_18272, 0)); // DARKNESS
	public static final class_1291 field_5898 = register("absorption", new class_1291(class_4081.field_18271, 0)); // ABSORPTION
	public static final class_1291 field_5899 = register("poison", new class_1291(class_4081.field_18272, 0)); // POISON
	public static final class_1291 field_5900 = register("dolphins_grace", new class_1291(class_4081.field_18271, 0)); // DOLPHINS_GRACE
	public static final class_1291 field_5901 = register("mining_fatigue", new class_1291(class_4081.field_18272, 0)); // MINING_FATIGUE
	public static final class_1291 field_5902 = register("levitation", new class_1291(class_4081.field_18273, 0)); // LEVITATION
	public static final class_1291 field_5903 = register("hunger", new class_1291(class_4081.field_18272, 0)); // HUNGER
	public static final class_1291 field_5904 = register("speed", new class_1291(class_4081.field_18271, 0)); // SPEED
	public static final class_1291 field_5905 = register("invisibility", new class_1291(class_4081.field_18271, 0)); // INVISIBILITY
	public static final class_1291 field_5906 = register("slow_falling", new class_1291(class_4081.field_18271, 0)); // SLOW_FALLING
	public static final class_1291 field_5907 = register("resistance", new class_1291(class_4081.field_18271, 0)); // RESISTANCE
	public static final class_1291 field_5909 = register("slowness", new class_1291(class_4081.field_18272, 0)); // SLOWNESS
	public static final class_1291 field_5910 = register("strength", new class_1291(class_4081.field_18271, 0)); // STRENGTH
	public static final class_1291 field_5912 = register("glowing", new class_1291(class_4081.field_18273, 0)); // GLOWING
	public static final class_1291 field_5913 = register("jump_boost", new class_1291(class_4081.field_18271, 0)); // JUMP_BOOST
	public static final class_1291 field_5914 = register("health_boost", new class_1291(class_4081.field_18271, 0)); // HEALTH_BOOST
	public static final class_1291 field_5916 = register("nausea", new class_1291(class_4081.field_18272, 0)); // NAUSEA
	public static final class_1291 field_5918 = register("fire_resistance", new class_1291(class_4081.field_18271, 0)); // FIRE_RESISTANCE
	public static final class_1291 field_5919 = register("blindness", new class_1291(class_4081.field_18272, 0)); // BLINDNESS
	public static final class_1291 field_5920 = register("wither", new class_1291(class_4081.field_18272, 0)); // WITHER
	public static final class_1291 field_5924 = register("regeneration", new class_1291(class_4081.field_18271, 0)); // REGENERATION
	public static final class_1291 field_5927 = register("conduit_power", new class_1291(class_4081.field_18271, 0)); // CONDUIT_POWER
	// WATER_BREATHING, whose intermediary name the tables lack; Potions.LONG_WATER_BREATHING holds it.
	static final class_1291 WATER_BREATHING = register("water_breathing", new class_1291(class_4081.field_18271, 0));
}
