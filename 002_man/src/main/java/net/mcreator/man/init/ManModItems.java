/*
 * Registers the mod's items under "man": three spawn eggs for the entity types in ManModEntities,
 * two standalone items, and a block item for the cassette recorder block.
 */
package net.mcreator.man.init;

import net.mcreator.man.item.Cassette1safetyinstructionsItem;
import net.mcreator.man.item.TearofthemanItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManModItems {
	/**
	 * This is the first field, so the initialisers after it can already call REGISTRY.
	 */
	public static final DeferredRegister<class_1792> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "man");
	/**
	 * Passing the RegistryObject instead of its value lets the egg look up the entity type lazily.
	 * All three eggs share the same two colour ints.
	 */
	public static final RegistryObject<class_1792> MANFROMTHEFOG_SPAWN_EGG = REGISTRY.register("manfromthefog_spawn_egg",
			() -> new ForgeSpawnEggItem(ManModEntities.MANFROMTHEFOG, -6731008, -10936320, new class_1792.class_1793()));
	public static final RegistryObject<class_1792> TEAROFTHEMAN = REGISTRY.register("tearoftheman", () -> new TearofthemanItem());
	public static final RegistryObject<class_1792> MANFROMTHEFOGBACK_SPAWN_EGG = REGISTRY.register("manfromthefogback_spawn_egg",
			() -> new ForgeSpawnEggItem(ManModEntities.MANFROMTHEFOGBACK, -6731008, -10936320, new class_1792.class_1793()));
	public static final RegistryObject<class_1792> CASSETTE_1SAFETYINSTRUCTIONS = REGISTRY.register("cassette_1safetyinstructions", () -> new Cassette1safetyinstructionsItem());
	public static final RegistryObject<class_1792> CASSETTE_RECORDER_BLOCK = block(ManModBlocks.CASSETTE_RECORDER_BLOCK);
	public static final RegistryObject<class_1792> MFTFHANG_SPAWN_EGG = REGISTRY.register("mftfhang_spawn_egg",
			() -> new ForgeSpawnEggItem(ManModEntities.MFTFHANG, -6731008, -10936320, new class_1792.class_1793()));

	private static RegistryObject<class_1792> block(RegistryObject<class_2248> block) {
		// Reuses the block's id path as the item name, so the block item is also called
		// "cassette_recorder_block". block.get() waits inside the supplier until registration.
		return REGISTRY.register(block.getId().method_12832(), () -> new class_1747(block.get(), new class_1792.class_1793()));
	}
}
