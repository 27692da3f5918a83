// Stand-in for Minecraft 1.20.1's HandledScreens (class_3929), not served by any registry here: the
// screen registered for a menu type is opened on the host's client when a menu opens.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 { // HandledScreens
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3929.class_3930<M, U> provider) { // register
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public static <M extends class_1703> void open(M menu, class_1657 player, class_2561 title) {
		class_3930<M, ?> provider = (class_3930<M, ?>) PROVIDERS.get(menu.method_17358());
		if (provider != null)
			class_310.method_1551().method_1507(provider.create(menu, player.method_31548(), title));
	}

	@FunctionalInterface
	public interface class_3930<T extends class_1703, U extends class_437> { // Provider
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
