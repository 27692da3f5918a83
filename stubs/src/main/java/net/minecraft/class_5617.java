// Stand-in for Minecraft 1.20.1's EntityRendererFactory (class_5617), not served by any registry here.
package net.minecraft;

import java.util.function.Supplier;

import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface class_5617<T extends class_1297> { // EntityRendererFactory
	class_897<T> create(class_5617.class_5618 context);

	class class_5618 { // Context
		/** Bakes the model part of a layer from the layer definition that the client registered. */
		public class_630 method_32167(class_5601 layer) { // getPart
			Supplier<class_5607> definition = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().method_32109();
		}
	}
}
