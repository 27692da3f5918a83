/*
 * Abstract class_1738 base whose class_1741 material is defined inline, plus a Helmet subclass
 * that fixes field_41934 and returns the missionary_hat_layer_1 texture. The per-type methods
 * index four-entry arrays by type.method_48399().method_5927(), so that index must stay within 0
 * to 3. Helmet adds no tick behaviour and uses a plain class_1793.
 */
package net.mcreator.borninchaosv.item;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Helmet-only material drawn with the plain armour layer. Arrays are indexed feet 0, legs 1,
 * chest 2, head 3.
 */
public abstract class MissionaryHatItem extends class_1738 {
	public MissionaryHatItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The result is the array entry times 25: head gives 11 * 25 = 275, and chest
				// gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 25;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Only the head index returns a nonzero value, 2.
				return new int[]{0, 0, 0, 2}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 15;
			}

			@Override
			public class_3414 method_7698() {
				// The sound is fetched from ForgeRegistries by key on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("item.armor.equip_leather"));
			}

			@Override
			public class_1856 method_7695() {
				// Passes a single class_1799 straight to method_8101 instead of wrapping it in an
				// explicit array.
				return class_1856.method_8101(new class_1799(class_1802.field_8745));
			}

			@Override
			public String method_7694() {
				return "missionary_hat";
			}

			@Override
			public float method_7700() {
				// Both float properties of this material are 0f.
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MissionaryHatItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}

		@Override
		public String getArmorTexture(class_1799 stack, class_1297 entity, class_1304 slot, String type) {
			// The same texture path is returned for every stack, entity, slot and type argument.
			return "born_in_chaos_v1:textures/models/armor/missionary_hat_layer_1.png";
		}
	}
}
