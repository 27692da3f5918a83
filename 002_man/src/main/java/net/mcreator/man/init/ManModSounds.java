/*
 * Declares a deferred sound-event registry under the "man" namespace and one registry handle per
 * sound, each built lazily from an identifier whose path repeats its registration name. The
 * handles hold no value until this register's entries have been registered, so calling get() on
 * any of them before that point cannot return a sound.
 */
package net.mcreator.man.init;

import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManModSounds {
	/**
	 * Every entry below is queued on this register, and its "man" namespace must match the
	 * namespace written into each identifier, or the registered name and the sound's own id would
	 * differ.
	 */
	public static final DeferredRegister<class_3414> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"man");
	/**
	 * Each supplier runs only when registration happens, not when this field is initialised; the
	 * path repeats the registration name, so "spawn_1" yields man:spawn_1, and renaming one of the
	 * two strings without the other makes them diverge.
	 */
	public static final RegistryObject<class_3414> SPAWN_1 = REGISTRY.register(
			"spawn_1", () -> class_3414.method_47908(new class_2960("man", "spawn_1")));
	public static final RegistryObject<class_3414> SPAWN_2 = REGISTRY.register(
			"spawn_2", () -> class_3414.method_47908(new class_2960("man", "spawn_2")));
	public static final RegistryObject<class_3414> SPAWN_3 = REGISTRY.register(
			"spawn_3", () -> class_3414.method_47908(new class_2960("man", "spawn_3")));
	public static final RegistryObject<class_3414> SCREAM_LOOP = REGISTRY.register(
			"scream_loop", () -> class_3414.method_47908(new class_2960("man", "scream_loop")));
	public static final RegistryObject<class_3414> VANISH = REGISTRY.register(
			"vanish", () -> class_3414.method_47908(new class_2960("man", "vanish")));
	public static final RegistryObject<class_3414> LOOK = REGISTRY.register(
			"look", () -> class_3414.method_47908(new class_2960("man", "look")));
	public static final RegistryObject<class_3414> JUMPSCARE = REGISTRY.register(
			"jumpscare", () -> class_3414.method_47908(new class_2960("man", "jumpscare")));
	public static final RegistryObject<class_3414> LOOP = REGISTRY.register(
			"loop", () -> class_3414.method_47908(new class_2960("man", "loop")));
	/**
	 * SPAWN_4 and SPAWN_5 come after LOOP here; declaration order only sets the order in which
	 * entries are queued, and has no link to the numbers in their names.
	 */
	public static final RegistryObject<class_3414> SPAWN_4 = REGISTRY.register(
			"spawn_4", () -> class_3414.method_47908(new class_2960("man", "spawn_4")));
	public static final RegistryObject<class_3414> SPAWN_5 = REGISTRY.register(
			"spawn_5", () -> class_3414.method_47908(new class_2960("man", "spawn_5")));
	public static final RegistryObject<class_3414> FOREST_AMBIENT = REGISTRY.register(
			"forest_ambient", () -> class_3414.method_47908(new class_2960("man", "forest_ambient")));
	public static final RegistryObject<class_3414> WHITE_NOISE_PASSBY = REGISTRY.register(
			"white_noise_passby", () -> class_3414.method_47908(new class_2960("man", "white_noise_passby")));
	public static final RegistryObject<class_3414> LONG_RISER = REGISTRY.register(
			"long_riser", () -> class_3414.method_47908(new class_2960("man", "long_riser")));
	public static final RegistryObject<class_3414> RITUAL_ENTER = REGISTRY.register(
			"ritual_enter", () -> class_3414.method_47908(new class_2960("man", "ritual_enter")));
	public static final RegistryObject<class_3414> LONG_WHISPER = REGISTRY.register(
			"long_whisper", () -> class_3414.method_47908(new class_2960("man", "long_whisper")));
	public static final RegistryObject<class_3414> SHORT_WHISPER_1 = REGISTRY.register(
			"short_whisper_1", () -> class_3414.method_47908(new class_2960("man", "short_whisper_1")));
	public static final RegistryObject<class_3414> SHORT_WHISPER_2 = REGISTRY.register(
			"short_whisper_2", () -> class_3414.method_47908(new class_2960("man", "short_whisper_2")));
	/**
	 * Like every handle in this class, this one is read through get(), which only works once
	 * registration has run.
	 */
	public static final RegistryObject<class_3414> SAFETY_INSTRUCTIONS = REGISTRY.register(
			"safety_instructions", () -> class_3414.method_47908(new class_2960("man", "safety_instructions")));
	public static final RegistryObject<class_3414> RITUAL = REGISTRY.register(
			"ritual", () -> class_3414.method_47908(new class_2960("man", "ritual")));
}
