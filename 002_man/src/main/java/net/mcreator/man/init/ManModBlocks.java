/*
 * Holds the deferred registration of the mod's one block, the cassette recorder, whose
 * RegistryObject is referenced by both ManModBlockEntities and ManModItems.
 */
package net.mcreator.man.init;

import net.mcreator.man.block.CassetteRecorderBlock;
import net.minecraft.class_2248;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManModBlocks {
	public static final DeferredRegister<class_2248> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "man");
	/**
	 * The supplier delays construction until the registry fires.
	 */
	public static final RegistryObject<class_2248> CASSETTE_RECORDER_BLOCK = REGISTRY.register("cassette_recorder_block",
			() -> new CassetteRecorderBlock());
}
