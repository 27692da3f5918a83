/*
 * Declares a DeferredRegister for Forge's potion registry under the born_in_chaos_v1 namespace,
 * with four entries, each a class_1842 wrapping one class_1293 built from a mod effect.
 */
package net.mcreator.borninchaosv.init;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The brewing recipes in recipes/brewing put these on their output; each lasts 3600 ticks.
 */
public class BornInChaosV1ModPotions {
	public static final DeferredRegister<class_1842> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "born_in_chaos_v1");
	/**
	 * The effect's get() sits inside the supplier, so it runs only when the potion registry is
	 * filled and not when this class loads; 3600 ticks is 180 seconds at 20 ticks per second.
	 */
	public static final RegistryObject<class_1842> INTOXICATION_POTION = REGISTRY.register("intoxication_potion",
			() -> new class_1842(new class_1293(BornInChaosV1ModMobEffects.INTOXICATION.get(), 3600, 0)));
	public static final RegistryObject<class_1842> POTION_OF_LIVING_COCOON = REGISTRY.register("potion_of_living_cocoon",
			() -> new class_1842(new class_1293(BornInChaosV1ModMobEffects.LIVING_COCOON.get(), 3600, 0)));
	public static final RegistryObject<class_1842> POTION_OF_MAGICAL_DEPLETION = REGISTRY.register("potion_of_magical_depletion",
			() -> new class_1842(new class_1293(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get(), 3600, 0)));
	public static final RegistryObject<class_1842> STIMULATING_POTION = REGISTRY.register("stimulating_potion",
			() -> new class_1842(new class_1293(BornInChaosV1ModMobEffects.STIMULATION.get(), 3600, 0)));
}
