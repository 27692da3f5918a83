/*
 * Checks the client renderer map for each registered entity type. Projectiles must have a
 * renderer. A type counts as modelled when a model or layer class exists under its name. A
 * modelled type's renderer must be a GeckoLib entity renderer that uses that model, loads its
 * resources from the mod's namespace and carries the layer. Exactly 32 types must count.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1676;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_897;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The client makes a renderer for each projectile and for each entity that has a model or a glow layer, with that model and layer.
 */
class EntityRenderersTest {
	/**
	 * A null result means no class of that name exists, which the test reads as no model or no
	 * layer.
	 */
	private static Class<?> find(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	@Test
	void eachModelledEntityGetsItsRendererModelAndLayer() {
		ModLoader.load(BornInChaosV1Mod.class);
		MinecraftServer server = new MinecraftServer();
		int modelled = 0;
		for (RegistryObject<class_1299<?>> entry : BornInChaosV1ModEntities.REGISTRY.getEntries()) {
			class_1297 entity = entry.get().method_5883(server.method_30002());
			// A trailing "Entity" is cut from the class name, so KrampusEntity looks for
			// KrampusModel and KrampusLayer in the model and layer packages.
			String base = entity.getClass().getSimpleName().replaceAll("Entity$", "");
			Class<?> model = find("net.mcreator.borninchaosv.entity.model." + base + "Model");
			Class<?> layer = find("net.mcreator.borninchaosv.entity.layer." + base + "Layer");
			class_897<?> renderer = ModLoader.RENDERERS.get(entry.get());
			// Projectiles are drawn by their own model or as their item.
			if (entity instanceof class_1676)
				assertTrue(renderer != null, entry.getId().toString());
			if (model == null && layer == null)
				continue;
			modelled++;
			@SuppressWarnings("unchecked")
			GeoEntityRenderer<?> geo = assertInstanceOf(GeoEntityRenderer.class, renderer, entry.getId().toString());
			assertEquals(model, geo.getGeoModel().getClass(), entry.getId().toString());
			@SuppressWarnings({"unchecked", "rawtypes"})
			GeoModel<GeoAnimatable> m = (GeoModel) geo.getGeoModel();
			GeoAnimatable animatable = (GeoAnimatable) entity;
			// The model, texture and animation ids must all use the mod's namespace.
			for (class_2960 id : new class_2960[] {m.getModelResource(animatable), m.getTextureResource(animatable), m.getAnimationResource(animatable)})
				assertEquals("born_in_chaos_v1", id.method_12836(), entry.getId().toString());
			if (layer != null)
				assertTrue(geo.getRenderLayers().stream().anyMatch(layer::isInstance), entry.getId().toString());
		}
		assertEquals(32, modelled);
	}
}
