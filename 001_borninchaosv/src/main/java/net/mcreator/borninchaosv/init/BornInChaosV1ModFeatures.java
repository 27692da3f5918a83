package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.world.features.InfectedDeepslateDiamondOreFeatureFeature;
import net.mcreator.borninchaosv.world.features.InfectedDiamondOreFeatureFeature;
import net.minecraft.class_3031;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Ore features that place only when GenerationofInfectedDiamondsProProcedure allows it; the
 * configured and placed features that use them come from the world-generation data.
 */
public class BornInChaosV1ModFeatures {
	/**
	 * The namespace must match the mod id used by the other registries. Until this register is
	 * attached to the mod event bus, the entries below are never created and get() on them throws.
	 */
	public static final DeferredRegister<class_3031<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "born_in_chaos_v1");
	/**
	 * World-generation data refers to these ids, so renaming one breaks the features that use it.
	 */
	public static final RegistryObject<class_3031<?>> INFECTED_DIAMOND_ORE_FEATURE = REGISTRY.register("infected_diamond_ore_feature", InfectedDiamondOreFeatureFeature::new);
	public static final RegistryObject<class_3031<?>> INFECTED_DEEPSLATE_DIAMOND_ORE_FEATURE = REGISTRY.register("infected_deepslate_diamond_ore_feature",
			InfectedDeepslateDiamondOreFeatureFeature::new);
}
