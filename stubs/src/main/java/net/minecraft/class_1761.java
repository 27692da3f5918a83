// Stand-in for Minecraft 1.20.1's ItemGroup (class_1761), not served by any registry here: a creative
// tab holds the stacks that its contents event added.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1761 { // ItemGroup
	private static final Map<class_2960, class_5321<class_1761>> KEYS = new HashMap<>();
	private final List<class_1799> displayStacks = new ArrayList<>();

	static class_5321<class_1761> register(String id) {
		class_5321<class_1761> key = keyOf(new class_2960(id));
		net.minecraftforge.registries.ForgeRegistries.CREATIVE_MODE_TABS.register(key.method_29177(), new class_1761());
		return key;
	}

	/** The one key instance for a tab id, as the game's registry keys are interned. */
	public static class_5321<class_1761> keyOf(class_2960 id) {
		return KEYS.computeIfAbsent(id, i -> class_5321.method_29179(class_7924.field_44688, i));
	}

	public List<class_1799> method_47313() { // getDisplayStacks
		return displayStacks;
	}

	public interface class_7704 { // Entries
		void method_45417(class_1799 stack, class_1761.class_7705 visibility); // accept

		default void method_45421(class_1935 item) { // add
			method_45417(new class_1799(item), class_1761.class_7705.field_40191);
		}
	}

	public enum class_7705 { // StackVisibility
		field_40191, field_40192, field_40193;
	}
}
