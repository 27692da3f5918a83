/*
 * On the client, pairs the cassette recorder menu type with its screen constructor during client
 * setup.
 */
package net.mcreator.man.init;

import net.mcreator.man.client.gui.CassetteRecorderGuiScreen;
import net.minecraft.class_3929;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the pairing on the main thread, by which point ManModMenus' type is
		// registered.
		event.enqueueWork(() -> {
			class_3929.method_17542(ManModMenus.CASSETTE_RECORDER_GUI.get(), CassetteRecorderGuiScreen::new);
		});
	}
}
