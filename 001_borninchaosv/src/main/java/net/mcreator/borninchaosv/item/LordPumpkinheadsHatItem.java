/*
 * Abstract class_1738 base with an inline class_1741 material, plus a Helmet subclass that fixes
 * field_41934, applies method_24359, returns a fixed texture and runs a per-tick procedure. The
 * per-type values come from four-entry arrays indexed by type.method_48399().method_5927(), so an
 * index outside 0 to 3 would throw. Helmet.method_7888 calls the procedure only for a player whose
 * method_5661() contains this very stack.
 */
package net.mcreator.borninchaosv.item;

import com.google.common.collect.Iterables;

import net.mcreator.borninchaosv.procedures.LordPumpkinheadsHatKazhdyiTikDliaShliemaProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LordPumpkinheadsHatItem extends class_1738 {
	public LordPumpkinheadsHatItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The result is the array entry times 33: index 3 gives 11 * 33 = 363, and index 0
				// gives 13 * 33 = 429.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 33;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Index 3 yields 3, every other index 0.
				return new int[]{0, 0, 0, 3}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				// This material returns 20 here.
				return 20;
			}

			@Override
			public class_3414 method_7698() {
				// Looked up in ForgeRegistries by the item.armor.equip_leather key on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("item.armor.equip_leather"));
			}

			@Override
			public class_1856 method_7695() {
				// A fresh one-stack ingredient of class_1802.field_8745 is built on every call.
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8745)});
			}

			@Override
			public String method_7694() {
				return "lord_pumpkinheads_hat";
			}

			@Override
			public float method_7700() {
				// method_7700 returns 1f while method_24355 stays 0.
				return 1f;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends LordPumpkinheadsHatItem {
		public Helmet() {
			// method_24359 is applied to the helmet's properties here, not in the material.
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
		}

		@Override
		public String getArmorTexture(class_1799 stack, class_1297 entity, class_1304 slot, String type) {
			// One fixed path, whatever stack, entity, slot or type is passed.
			return "born_in_chaos_v1:textures/entities/lordpumpkinheadshat.png";
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// Super's tick logic runs first; the procedure check follows.
			super.method_7888(itemstack, world, entity, slot, selected);
			if (entity instanceof class_1657 player) {
				// Non-player entities are never checked, and a player carrying the stack outside
				// method_5661() does not trigger the procedure.
				if (Iterables.contains(player.method_5661(), itemstack))
					LordPumpkinheadsHatKazhdyiTikDliaShliemaProcedure.execute(entity);
			}
		}
	}
}
