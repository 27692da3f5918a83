// Stand-in for Forge's EntityRenderersEvent, not served by any registry here.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraftforge.eventbus.api.Event;

/**
 * Registrations only fill static maps shared across instances and never cleared, unlike Forge,
 * which passes them on to the game.
 */
public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<class_1299<?>, class_5617<?>> RENDERERS = new LinkedHashMap<>();

		public <T extends class_1297> void registerEntityRenderer(class_1299<? extends T> type, class_5617<T> factory) {
			RENDERERS.put(type, factory);
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public static final Map<class_5601, Supplier<class_5607>> LAYERS = new LinkedHashMap<>();

		public void registerLayerDefinition(class_5601 layer, Supplier<class_5607> supplier) {
			LAYERS.put(layer, supplier);
		}
	}
}
