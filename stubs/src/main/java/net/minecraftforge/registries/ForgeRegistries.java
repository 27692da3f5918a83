// Stand-in for Forge's ForgeRegistries, not served by any registry here. ALL lists every registry
// in the order the loader fires their registration (blocks before items, as Forge does).
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.class_1291;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1887;
import net.minecraft.class_2248;
import net.minecraft.class_2396;
import net.minecraft.class_2591;
import net.minecraft.class_3031;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_3917;

public class ForgeRegistries {
	public static final IForgeRegistry<class_3414> SOUND_EVENTS = new ForgeRegistry<>("sound_event", null, class_3414::method_47908);
	public static final IForgeRegistry<class_1291> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", "net.minecraft.class_1294", null);
	public static final IForgeRegistry<class_2248> BLOCKS = new ForgeRegistry<>("block", "net.minecraft.class_2246", null);
	public static final IForgeRegistry<class_1887> ENCHANTMENTS = new ForgeRegistry<>("enchantment", "net.minecraft.class_1893", null);
	public static final IForgeRegistry<class_1299<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type", "net.minecraft.class_1299", null);
	public static final IForgeRegistry<class_1792> ITEMS = new ForgeRegistry<>("item", "net.minecraft.class_1802", null);
	public static final IForgeRegistry<class_1842> POTIONS = new ForgeRegistry<>("potion", "net.minecraft.class_1847", null);
	public static final IForgeRegistry<class_2396<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", "net.minecraft.class_2398", null);
	/**
	 * With no holder class here or in the next three registries, their vanilla ids give null
	 * unless registered, unlike Forge, which holds every vanilla entry.
	 */
	public static final IForgeRegistry<class_2591<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>("block_entity_type", null, null);
	public static final IForgeRegistry<class_3917<?>> MENU_TYPES = new ForgeRegistry<>("menu", null, null);
	public static final IForgeRegistry<class_3031<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", null, null);
	public static final IForgeRegistry<class_3852> VILLAGER_PROFESSIONS = new ForgeRegistry<>("villager_profession", null, null);
	public static final IForgeRegistry<class_1761> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab", "net.minecraft.class_7706", null);
	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, MOB_EFFECTS, BLOCKS, ENCHANTMENTS, ENTITY_TYPES, ITEMS, POTIONS, PARTICLE_TYPES, BLOCK_ENTITY_TYPES, MENU_TYPES,
			FEATURES, VILLAGER_PROFESSIONS, CREATIVE_MODE_TABS);
}
