/*
 * Declares four block-entity types in a deferred register under born_in_chaos_v1, each tying one
 * block from BornInChaosV1ModBlocks to the constructor that creates its block entity. The private
 * register helper defers both the block lookup and the type build until Forge runs the register,
 * after blocks exist.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.block.entity.DarkIceBlockEntity;
import net.mcreator.borninchaosv.block.entity.FelSoilDestructibleBlockEntity;
import net.mcreator.borninchaosv.block.entity.PuddleofStimulationBlockEntity;
import net.mcreator.borninchaosv.block.entity.PuddleofintoxicationBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2591;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BornInChaosV1ModBlockEntities {
	public static final DeferredRegister<class_2591<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "born_in_chaos_v1");
	/**
	 * Each id matches its block constant. For example, "dark_ice" binds
	 * BornInChaosV1ModBlocks.DARK_ICE to DarkIceBlockEntity::new.
	 */
	public static final RegistryObject<class_2591<?>> DARK_ICE = register("dark_ice", BornInChaosV1ModBlocks.DARK_ICE, DarkIceBlockEntity::new);
	public static final RegistryObject<class_2591<?>> FEL_SOIL_DESTRUCTIBLE = register("fel_soil_destructible", BornInChaosV1ModBlocks.FEL_SOIL_DESTRUCTIBLE, FelSoilDestructibleBlockEntity::new);
	public static final RegistryObject<class_2591<?>> PUDDLEOFINTOXICATION = register("puddleofintoxication", BornInChaosV1ModBlocks.PUDDLEOFINTOXICATION, PuddleofintoxicationBlockEntity::new);
	public static final RegistryObject<class_2591<?>> PUDDLEOF_STIMULATION = register("puddleof_stimulation", BornInChaosV1ModBlocks.PUDDLEOF_STIMULATION, PuddleofStimulationBlockEntity::new);

	/**
	 * The block arrives as a RegistryObject rather than a block, so nothing is resolved when these
	 * static fields initialise.
	 */
	private static RegistryObject<class_2591<?>> register(String registryname, RegistryObject<class_2248> block, class_2591.class_5559<?> supplier) {
		// The block is read inside the supplier, once block registration has run; null is the
		// data-fixer type.
		return REGISTRY.register(registryname, () -> class_2591.class_2592.method_20528(supplier, block.get()).method_11034(null));
	}
}
