/*
 * Declares a class_1738 whose stats come from an anonymous class_1741. Helmet is its only concrete
 * subclass. Helmet supplies a client armor model through IClientItemExtensions and a fixed texture
 * path. It builds its tooltip from procedure text and runs a per-tick procedure only when the
 * stack is among the player's method_5661 stacks.
 */
package net.mcreator.borninchaosv.item;

import com.google.common.collect.Iterables;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.borninchaosv.client.model.Modeldamneddemomanshat;
import net.mcreator.borninchaosv.procedures.DamnedDemomansHatDopolnitielnaiaInformatsiiaProcedure;
import net.mcreator.borninchaosv.procedures.DamnedDemomansHatKazhdyiTikDliaShliemaProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3414;
import net.minecraft.class_572;
import net.minecraft.class_630;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DamnedDemomansHatItem extends class_1738 {
	public DamnedDemomansHatItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		// The anonymous class_1741 is created per instance, and each method looks values up by the
		// slot id of the given type.
		super(new class_1741() {
			// arrays are indexed by the equipment slot id of the armor type
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Example: slot id 3 gives 11 * 30 = 330, while ids 0 to 2 give 390, 450 and 480.
				// An id outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 30;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Only slot id 3 yields 2, and every other id yields 0.
				return new int[]{0, 0, 0, 2}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 15;
			}

			@Override
			public class_3414 method_7698() {
				// The sound is fetched from the Forge SOUND_EVENTS registry by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("item.armor.equip_leather"));
			}

			@Override
			public class_1856 method_7695() {
				// Built from a single class_1802.field_8745 stack.
				return class_1856.method_8101(new class_1799(class_1802.field_8745));
			}

			@Override
			public String method_7694() {
				return "damned_demomans_hat";
			}

			@Override
			public float method_7700() {
				// Both float stats are 0 for every type.
				return 0;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, type, properties);
	}

	/**
	 * Uses class_8051.field_41934 with default class_1793 settings.
	 */
	public static class Helmet extends DamnedDemomansHatItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public class_572<?> getHumanoidArmorModel(class_1309 living, class_1799 stack, class_1304 slot, class_572<?> _default) {
					// Only the head part carries geometry, taken from the baked
					// Modeldamneddemomanshat layer. Each other part name maps to a class_630 with
					// no cuboids, so nothing else draws. Map.of rejects duplicate keys, so each
					// name may appear once.
					class_572<?> armorModel = new class_572<class_1309>(new class_630(Collections.emptyList(), Map.of("head", new Modeldamneddemomanshat(class_310.method_1551().method_31974().method_32072(Modeldamneddemomanshat.LAYER_LOCATION)).Head
							, "hat", new class_630(Collections.emptyList(), Collections.emptyMap()), "body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm",
							new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg", new class_630(Collections.emptyList(), Collections.emptyMap())
							)));
					// These three flags are copied on every call, so the new model follows the
					// wearer and the default model each frame.
					armorModel.field_3400 = living.method_5715();
					armorModel.field_3449 = _default.field_3449;
					armorModel.field_3448 = living.method_6109();
					return armorModel;
				}
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			itemstack.method_27319();
			// A null result adds nothing. Otherwise each "\n"-separated piece becomes its own
			// literal line via method_43470, not a translation key.
			String _retval = DamnedDemomansHatDopolnitielnaiaInformatsiiaProcedure.execute();
			if (_retval != null) {
				for (String _split : _retval.split("\n"))
					list.add(class_2561.method_43470(_split));
			}
		}

		@Override
		public String getArmorTexture(class_1799 stack, class_1297 entity, class_1304 slot, String type) {
			// Same path for every stack, entity, slot and type.
			return "born_in_chaos_v1:textures/entities/damneddemomanshat.png";
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (entity instanceof class_1657 player) {
				// Only a class_1657 triggers the procedure, and only while itemstack is among the
				// player's method_5661 stacks.
				if (Iterables.contains(player.method_5661(), itemstack))
					DamnedDemomansHatKazhdyiTikDliaShliemaProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
			}
		}
	}
}
