/*
 * Defines the mod's villager professions through a deferred register that ManMod attaches to the
 * mod event bus.
 */
package net.mcreator.man.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The cultist has no workstation of its own; ManModTrades gives it its offers.
 */
public class ManModVillagerProfessions {
	public static final DeferredRegister<class_3852> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "man");
	/**
	 * Both workstation checks reject every point of interest, and the item and secondary block
	 * sets are empty, so no block becomes this profession's job site; its work sound is the
	 * cleric's.
	 */
	public static final RegistryObject<class_3852> CULTIST = PROFESSIONS.register("cultist",
			() -> new class_3852("man:cultist", e -> false, e -> false, ImmutableSet.of(), ImmutableSet.of(), class_3414.method_47908(new class_2960("entity.villager.work_cleric"))));
}
