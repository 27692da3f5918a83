/*
 * Adds the mod's blocks and items to three existing creative tabs while their contents are being
 * built; the tab register declared here gets no entries in this class.
 */
package net.mcreator.man.init;

import net.minecraft.class_1761;
import net.minecraft.class_7706;
import net.minecraft.class_7924;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManModTabs {
	public static final DeferredRegister<class_1761> REGISTRY = DeferredRegister.create(class_7924.field_44688, "man");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab key is compared by identity against three fixed keys, so any other tab falls
		// through and gets nothing added; the recorder block is converted with method_8389 before
		// it is added.
		if (tabData.getTabKey() == class_7706.field_40197) {
			tabData.method_45421(ManModBlocks.CASSETTE_RECORDER_BLOCK.get().method_8389());
		} else if (tabData.getTabKey() == class_7706.field_40205) {
			// Within one tab, the entries appear in the order they are added here.
			tabData.method_45421(ManModItems.MANFROMTHEFOG_SPAWN_EGG.get());
			tabData.method_45421(ManModItems.MANFROMTHEFOGBACK_SPAWN_EGG.get());
			tabData.method_45421(ManModItems.MFTFHANG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == class_7706.field_41060) {
			tabData.method_45421(ManModItems.TEAROFTHEMAN.get());
			tabData.method_45421(ManModItems.CASSETTE_1SAFETYINSTRUCTIONS.get());
		}
	}
}
