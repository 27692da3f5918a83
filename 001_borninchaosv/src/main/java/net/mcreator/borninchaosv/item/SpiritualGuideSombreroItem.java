/*
 * Defines a single helmet-slot armour piece whose material table lives in the abstract base. The
 * nested Helmet builds a humanoid model with only its head from the Modelspiritguidesombrero
 * layer, returns a fixed texture, and adds lines from a description procedure.
 */
package net.mcreator.borninchaosv.item;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.borninchaosv.client.model.Modelspiritguidesombrero;
import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.procedures.SpiritualGuideSombreroDopolnitielnaiaInformatsiiaProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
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

public abstract class SpiritualGuideSombreroItem extends class_1738 {
	public SpiritualGuideSombreroItem(class_1738.class_8051 slot, class_1792.class_1793 properties) {
		// Marigolds, a block registered in BornInChaosV1ModBlocks, serve as the ingredient, unlike
		// the other armour in this package.
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 slot) {
				// Same base values as the spiny shell but scaled by 35. For example, index 3 gives
				// 11 * 35 = 385 and index 0 gives 13 * 35 = 455. An index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.method_48399().method_5927()] * 35;
			}

			public int method_48403(class_1738.class_8051 slot) {
				// Only index 3 gives a nonzero value, 3.
				return new int[]{0, 0, 0, 3}[slot.method_48399().method_5927()];
			}

			public int method_7699() {
				return 20;
			}

			public class_3414 method_7698() {
				// The sound is looked up by resource location each time the method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("item.armor.equip_leather"));
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{new class_1799((class_1935) BornInChaosV1ModBlocks.MARIGOLDS.get())});
			}

			public String method_7694() {
				return "spiritual_guide_sombrero";
			}

			public float method_7700() {
				// Returns 0.5f, half the spiny shell's 1, with method_24355 at 0f.
				return 0.5f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpiritualGuideSombreroItem {
		public Helmet() {
			// The only subclass; it passes method_24359 on its properties, which the spiny shell
			// pieces do not.
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
		}

		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				public class_572 getHumanoidArmorModel(class_1309 entityLiving, class_1799 itemStack, class_1304 equipmentSlot, class_572 original) {
					// Builds a fresh model on every call with only "head" baked from the sombrero
					// layer. Map.of rejects duplicate keys and null parts.
					class_572 armorModel = new class_572(new class_630(Collections.emptyList(), Map.of("head", new Modelspiritguidesombrero(class_310.method_1551().method_31974().method_32072(Modelspiritguidesombrero.LAYER_LOCATION)).Head, "hat", new class_630(Collections.emptyList(), Collections.emptyMap()), "body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg", new class_630(Collections.emptyList(), Collections.emptyMap()))));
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
			String hoverText = SpiritualGuideSombreroDopolnitielnaiaInformatsiiaProcedure.execute();
			// A null from the procedure adds no lines.
			if (hoverText != null) {
				for (String line : hoverText.split("\n"))
					list.add(class_2561.method_43470(line));

			}
		}

		public String getArmorTexture(class_1799 stack, class_1297 entity, class_1304 slot, String type) {
			// Fixed path, independent of every argument.
			return "born_in_chaos_v1:textures/entities/spiritguidesombrero.png";
		}
	}
}
