// Stand-in for Forge's BuildCreativeModeTabContentsEvent, not served by any registry here: what the
// mods accept is added to the tab.
package net.minecraftforge.event;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_5321;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class BuildCreativeModeTabContentsEvent extends Event implements class_1761.class_7704 {
	private final class_1761 tab;
	private final class_5321<class_1761> key;

	public BuildCreativeModeTabContentsEvent(class_1761 tab) {
		this.tab = tab;
		this.key = class_1761.keyOf(ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab));
	}

	public class_5321<class_1761> getTabKey() {
		return key;
	}

	/**
	 * Visibility is ignored; Forge keeps tab and search entries apart.
	 */
	@Override
	public void method_45417(class_1799 stack, class_1761.class_7705 visibility) { // accept
		tab.method_47313().add(stack);
	}
}
