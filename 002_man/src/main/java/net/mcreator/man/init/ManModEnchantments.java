/*
 * Declares the mod's two enchantments, fogspeed and fog_protection, in the "man" enchantment
 * registry. Each one is built lazily by its supplier.
 */
package net.mcreator.man.init;

import net.mcreator.man.enchantment.FogProtectionEnchantment;
import net.mcreator.man.enchantment.FogspeedEnchantment;
import net.minecraft.class_1304;
import net.minecraft.class_1887;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManModEnchantments {
	public static final DeferredRegister<class_1887> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "man");
	/**
	 * Both enchantments are given an empty class_1304 array, so neither constructor receives any
	 * entries of that type.
	 */
	public static final RegistryObject<class_1887> FOGSPEED = REGISTRY.register("fogspeed", () -> new FogspeedEnchantment(new class_1304[] {}));
	public static final RegistryObject<class_1887> FOG_PROTECTION = REGISTRY.register("fog_protection", () -> new FogProtectionEnchantment(new class_1304[] {}));
}
