/*
 * Registers the cassette recorder's block-entity type in the "man" namespace, binding
 * CassetteRecorderBlockEntity's constructor to the block held in ManModBlocks.
 */
package net.mcreator.man.init;

import net.mcreator.man.block.entity.CassetteRecorderBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2591;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManModBlockEntities {
	public static final DeferredRegister<class_2591<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "man");
	public static final RegistryObject<class_2591<?>> CASSETTE_RECORDER_BLOCK = register("cassette_recorder_block", ManModBlocks.CASSETTE_RECORDER_BLOCK,
			CassetteRecorderBlockEntity::new);

	private static RegistryObject<class_2591<?>> register(String registryname, RegistryObject<class_2248> block, class_2591.class_5559<?> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when this
		// registration runs, not when the class loads. The resulting type is tied to that single
		// block.
		return REGISTRY.register(registryname, () -> class_2591.class_2592.method_20528(supplier, block.get()).method_11034(null));
	}
}
