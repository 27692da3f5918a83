/*
 * Defines a two-piece armour set that shares one material table in the abstract base, while each
 * subclass picks its slot, model and texture. The Helmet and Chestplate build a class_572 from
 * parts baked out of their own model layer and leave every other part as an empty class_630. Both
 * append lines from the same description procedure. Only the Helmet runs a per-call procedure, and
 * only while its stack is among the player's equipped items.
 */
package net.mcreator.borninchaosv.item;

import com.google.common.collect.Iterables;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.borninchaosv.client.model.Modelspinyshellarmorchestplate;
import net.mcreator.borninchaosv.client.model.Modelspinyshellarmorhelmet;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.procedures.SpinyShellArmorDopolnitielnaiaInformatsiiaProcedure;
import net.mcreator.borninchaosv.procedures.SpinyShellArmorKazhdyiTikDliaShliema2Procedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3414;
import net.minecraft.class_572;
import net.minecraft.class_630;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpinyShellArmorItem extends class_1738 {
	public SpinyShellArmorItem(class_1738.class_8051 slot, class_1792.class_1793 properties) {
		// All pieces share this anonymous class_1741, so the values below apply to both the helmet
		// and the chestplate.
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 slot) {
				// The slot's index from method_5927 selects a base value, which is scaled by 20.
				// For example, index 2 gives 16 * 20 = 320. The index must lie in 0..3, or the
				// array lookup throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_48399().method_5927()] * 20;
			}

			public int method_48403(class_1738.class_8051 slot) {
				// Uses the same slot index with no scaling: index 2 gives 7 and index 3 gives 3,
				// while indexes 0 and 1 give 0.
				return new int[]{0, 0, 7, 3}[slot.method_48399().method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				// Looks up the sound by resource location in the Forge sound registry each time
				// the method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("item.armor.equip_turtle"));
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{new class_1799((class_1935) BornInChaosV1ModItems.SPINY_SHELL.get())});
			}

			public String method_7694() {
				return "spiny_shell_armor";
			}

			public float method_7700() {
				return 1;
			}

			public float method_24355() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The constructor passes default properties, unlike the sombrero, which adds method_24359.
	 */
	public static class Helmet extends SpinyShellArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}

		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				public class_572 getHumanoidArmorModel(class_1309 entityLiving, class_1799 itemStack, class_1304 equipmentSlot, class_572 original) {
					// A new model is built on every call. Only "head" comes from the baked helmet
					// layer. Map.of throws on a duplicate key or a null value, so each part name
					// must appear once and each part must be non-null.
					class_572 armorModel = new class_572(new class_630(Collections.emptyList(), Map.of("head", new Modelspinyshellarmorhelmet(class_310.method_1551().method_31974().method_32072(Modelspinyshellarmorhelmet.LAYER_LOCATION)).Head, "hat", new class_630(Collections.emptyList(), Collections.emptyMap()), "body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg", new class_630(Collections.emptyList(), Collections.emptyMap()))));
					// These three fields are copied onto the fresh model per call, from the wearer
					// and from the original model, because a newly built model holds none of this
					// state.
					armorModel.field_3400 = entityLiving.method_5715();
					armorModel.field_3449 = original.field_3449;
					armorModel.field_3448 = entityLiving.method_6109();
					return armorModel;
				}
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, level, list, flag);
			itemstack.method_27319();
			String hoverText = SpinyShellArmorDopolnitielnaiaInformatsiiaProcedure.execute();
			if (hoverText != null) {
				for (String line : hoverText.split("\n"))
					list.add(class_2561.method_43470(line));

			}
		}

		/**
		 * Returns one fixed path whatever the stack, entity, slot or type.
		 */
		public String getArmorTexture(class_1799 stack, class_1297 entity, class_1304 slot, String type) {
			return "born_in_chaos_v1:textures/entities/spinyshellarmorhelmet.png";
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (entity instanceof class_1657 player) {
				// Iterables.contains compares by equals, so the procedure runs only when this
				// stack matches one of the entries from method_5661; carrying it elsewhere in the
				// inventory does nothing.
				if (Iterables.contains(player.method_5661(), itemstack)) {
					SpinyShellArmorKazhdyiTikDliaShliema2Procedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends SpinyShellArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}

		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Environment(EnvType.CLIENT)
				public class_572 getHumanoidArmorModel(class_1309 entityLiving, class_1799 itemStack, class_1304 equipmentSlot, class_572 original) {
					// Body, left arm and right arm each come from a separately constructed
					// Modelspinyshellarmorchestplate, so the layer is baked three times per call.
					// Head, hat and legs stay empty.
					class_572 armorModel = new class_572(new class_630(Collections.emptyList(), Map.of("body", new Modelspinyshellarmorchestplate(class_310.method_1551().method_31974().method_32072(Modelspinyshellarmorchestplate.LAYER_LOCATION)).Body, "left_arm", new Modelspinyshellarmorchestplate(class_310.method_1551().method_31974().method_32072(Modelspinyshellarmorchestplate.LAYER_LOCATION)).LeftArm, "right_arm", new Modelspinyshellarmorchestplate(class_310.method_1551().method_31974().method_32072(Modelspinyshellarmorchestplate.LAYER_LOCATION)).RightArm, "head", new class_630(Collections.emptyList(), Collections.emptyMap()), "hat", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg", new class_630(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.field_3400 = entityLiving.method_5715();
					armorModel.field_3449 = original.field_3449;
					armorModel.field_3448 = entityLiving.method_6109();
					return armorModel;
				}
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, level, list, flag);
			itemstack.method_27319();
			String hoverText = SpinyShellArmorDopolnitielnaiaInformatsiiaProcedure.execute();
			if (hoverText != null) {
				for (String line : hoverText.split("\n"))
					list.add(class_2561.method_43470(line));

			}
		}

		/**
		 * Returns a fixed path; the chestplate has no method_7888 override, so it runs no per-call
		 * procedure.
		 */
		public String getArmorTexture(class_1799 stack, class_1297 entity, class_1304 slot, String type) {
			return "born_in_chaos_v1:textures/entities/spinyshellarmorchestplate.png";
		}
	}
}
