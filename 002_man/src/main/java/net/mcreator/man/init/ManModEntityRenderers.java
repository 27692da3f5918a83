/*
 * On the client only, binds each of the four man entity types to its renderer's constructor when
 * Forge requests entity renderers on the mod bus.
 */
package net.mcreator.man.init;

import net.mcreator.man.client.renderer.ManaggresiveRenderer;
import net.mcreator.man.client.renderer.ManfromthefogRenderer;
import net.mcreator.man.client.renderer.ManfromthefogbackRenderer;
import net.mcreator.man.client.renderer.MftfhangRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ManModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are called later, when the client builds its renderers. The
		// get() calls need the entity types to be registered already, which is the case by the
		// time this event fires.
		event.registerEntityRenderer(ManModEntities.MANFROMTHEFOG.get(), ManfromthefogRenderer::new);
		event.registerEntityRenderer(ManModEntities.MANAGGRESIVE.get(), ManaggresiveRenderer::new);
		event.registerEntityRenderer(ManModEntities.MANFROMTHEFOGBACK.get(), ManfromthefogbackRenderer::new);
		event.registerEntityRenderer(ManModEntities.MFTFHANG.get(), MftfhangRenderer::new);
	}
}
