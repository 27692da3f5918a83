/*
 * Gives four slot-specific pieces one material description. The base constructor wraps the
 * caller's class_1738.class_8051 and settings around a new anonymous class_1741. Each nested
 * subclass fixes only its class_8051 constant and the path getArmorTexture returns. Per-piece
 * queries go through type.method_48399().method_5927() into four-entry arrays.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Four-piece set drawn with the plain armour layers (no custom model). Arrays are indexed feet 0,
 * legs 1, chest 2, head 3.
 */
public abstract class NightmareMantleoftheNightItem extends class_1738 {
	public NightmareMantleoftheNightItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The chosen entry is multiplied by 40, so index 2 gives 16 * 40 = 640 and index 3
				// gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 40;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Uses the same index as method_48402 but applies no multiplier, so index 1 yields
				// 6 as is.
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 20;
			}

			@Override
			public class_3414 method_7698() {
				// Looked up by name in ForgeRegistries.SOUND_EVENTS each time this is called, not
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("item.armor.equip_leather"));
			}

			@Override
			public class_1856 method_7695() {
				// BornInChaosV1ModItems.NIGHTMARE_CLAW.get() runs at call time, not when the piece
				// is constructed.
				return class_1856.method_8101(new class_1799(BornInChaosV1ModItems.NIGHTMARE_CLAW.get()));
			}

			@Override
			public String method_7694() {
				// Each constructed piece builds its own anonymous instance, yet all four return
				// this same string and the same constants around it.
				return "nightmare_mantleofthe_night";
			}

			@Override
			public float method_7700() {
				return 2f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends NightmareMantleoftheNightItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
		}

		@Override
		public String getArmorTexture(class_1799 stack, class_1297 entity, class_1304 slot, String type) {
			return "born_in_chaos_v1:textures/models/armor/nightmare_mantleofthe_night_layer_1.png";
		}
	}

	public static class Chestplate extends NightmareMantleoftheNightItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
		}

		@Override
		public String getArmorTexture(class_1799 stack, class_1297 entity, class_1304 slot, String type) {
			return "born_in_chaos_v1:textures/models/armor/nightmare_mantleofthe_night_layer_1.png";
		}
	}

	public static class Leggings extends NightmareMantleoftheNightItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
		}

		@Override
		public String getArmorTexture(class_1799 stack, class_1297 entity, class_1304 slot, String type) {
			// Only the leggings return layer_2; helmet, chestplate and boots all return layer_1.
			return "born_in_chaos_v1:textures/models/armor/nightmare_mantleofthe_night_layer_2.png";
		}
	}

	public static class Boots extends NightmareMantleoftheNightItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
		}

		@Override
		public String getArmorTexture(class_1799 stack, class_1297 entity, class_1304 slot, String type) {
			return "born_in_chaos_v1:textures/models/armor/nightmare_mantleofthe_night_layer_1.png";
		}
	}
}
