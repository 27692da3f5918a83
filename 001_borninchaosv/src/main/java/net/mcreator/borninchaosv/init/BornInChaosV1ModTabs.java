package net.mcreator.borninchaosv.init;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod has no tab of its own: spawn eggs go to the spawn egg tab, block items to building
 * blocks and every other item to ingredients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BornInChaosV1ModTabs {
	public static final DeferredRegister<class_1761> REGISTRY = DeferredRegister.create(class_7924.field_44688, "born_in_chaos_v1");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		for (RegistryObject<class_1792> entry : BornInChaosV1ModItems.REGISTRY.getEntries()) {
			class_1792 item = entry.get();
			class_5321<class_1761> tab = item instanceof ForgeSpawnEggItem ? class_7706.field_40205 : item instanceof class_1747 ? class_7706.field_40195 : class_7706.field_41062;
			if (tabData.getTabKey() == tab)
				tabData.method_45421(item);
		}
	}
}
