/*
 * Checks the client side of the items after loading the mod and adding one player. The tooltip
 * helper builds a one-item stack, asks its item to fill a list of text lines and turns them into
 * plain strings. The shift test flips the client's shiftDown flag around two such calls. The bake
 * helper first asserts that a layer was registered in the layer-definition event, then bakes it.
 * Each model constructor then takes the baked part.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.client.model.ModelDarcFar18;
import net.mcreator.borninchaosv.client.model.ModelPumpkin_Bl;
import net.mcreator.borninchaosv.client.model.Modeldamneddemomanshat;
import net.mcreator.borninchaosv.client.model.Modeldarkbib;
import net.mcreator.borninchaosv.client.model.Modeldarkboots;
import net.mcreator.borninchaosv.client.model.Modeldarkhelmet;
import net.mcreator.borninchaosv.client.model.Modelmagic_arrow18;
import net.mcreator.borninchaosv.client.model.Modelspinyshellarmorchestplate;
import net.mcreator.borninchaosv.client.model.Modelspinyshellarmorhelmet;
import net.mcreator.borninchaosv.client.model.Modelspiritguidesombrero;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * The client side of the items: tooltips, and the armour and projectile models' layers.
 */
class ItemClientTest {
	class_3222 player;

	@BeforeEach
	void start() {
		ModLoader.load(BornInChaosV1Mod.class);
		player = new MinecraftServer().addPlayer("Player", 4, 0.5, 64, 0.5);
	}

	/**
	 * The strings come back unresolved, so the assertions compare against translation keys rather
	 * than display text.
	 */
	private List<String> tooltip(RegistryObject<class_1792> item) {
		List<class_2561> lines = new ArrayList<>();
		class_1799 stack = new class_1799(item.get());
		// The last argument, the tooltip context, is passed as null.
		stack.method_7909().method_7851(stack, player.method_37908(), lines, null);
		return lines.stream().map(class_2561::getString).toList();
	}

	@Test
	void tooltipShowsTheDescriptionOnlyWhileShiftIsHeld() {
		// Without shift, only the generic hint key appears, not the description.
		assertEquals(List.of("item.borninchaos.tooltip"), tooltip(BornInChaosV1ModItems.BONE_HEART));
		// shiftDown is a field on the client instance and stays set after the test, so the finally
		// block resets it even when the assertion fails.
		class_310.method_1551().shiftDown = true;
		try {
			assertEquals(List.of("item.born_in_chaos_v1.bone_heart.description_0"), tooltip(BornInChaosV1ModItems.BONE_HEART));
		} finally {
			class_310.method_1551().shiftDown = false;
		}
	}

	private static class_630 bake(class_5601 layer) {
		// Registration is checked before baking, so a missing layer fails with the layer's name as
		// the message instead of failing somewhere inside the bake call.
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(layer), layer.toString());
		return new class_5617.class_5618().method_32167(layer);
	}

	/**
	 * Constructing each model is the whole check: no value is compared, and any throw fails the
	 * test.
	 */
	@Test
	void modelLayersAreRegisteredAndBakeThePartsTheirUsersRead() {
		// Each model reads its parts by name from the baked layer, which fails on a missing part.
		new ModelDarcFar18<>(bake(ModelDarcFar18.LAYER_LOCATION));
		new ModelPumpkin_Bl<>(bake(ModelPumpkin_Bl.LAYER_LOCATION));
		new Modelmagic_arrow18<>(bake(Modelmagic_arrow18.LAYER_LOCATION));
		new Modeldamneddemomanshat<>(bake(Modeldamneddemomanshat.LAYER_LOCATION));
		new Modeldarkhelmet<>(bake(Modeldarkhelmet.LAYER_LOCATION));
		new Modelspinyshellarmorhelmet<>(bake(Modelspinyshellarmorhelmet.LAYER_LOCATION));
		new Modelspiritguidesombrero<>(bake(Modelspiritguidesombrero.LAYER_LOCATION));
		new Modeldarkbib<>(bake(Modeldarkbib.LAYER_LOCATION));
		new Modelspinyshellarmorchestplate<>(bake(Modelspinyshellarmorchestplate.LAYER_LOCATION));
		new Modeldarkboots<>(bake(Modeldarkboots.LAYER_LOCATION));
	}
}
