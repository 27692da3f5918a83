/*
 * Registers the menu type for the cassette recorder GUI under "man".
 */
package net.mcreator.man.init;

import net.mcreator.man.world.inventory.CassetteRecorderGuiMenu;
import net.minecraft.class_3917;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManModMenus {
	public static final DeferredRegister<class_3917<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "man");
	/**
	 * IForgeMenuType.create lets the client-side menu constructor receive the extra data buffer
	 * the server sends when the menu opens. ManModScreens pairs this type with its screen.
	 */
	public static final RegistryObject<class_3917<CassetteRecorderGuiMenu>> CASSETTE_RECORDER_GUI = REGISTRY.register("cassette_recorder_gui",
			() -> IForgeMenuType.create(CassetteRecorderGuiMenu::new));
}
