/*
 * Defines an abstract base item and four nested subclasses that share one anonymous class_1741 of
 * per-slot numbers, a sound looked up by name, a dark metal ingot stack and the string
 * "dark_metal_armor". Each subclass passes its own class_8051 constant and fresh properties with
 * method_24359 to the base constructor, which hands both, plus the anonymous object, to
 * class_1738. Three subclasses register a client extension that builds a class_572 from mod model
 * parts. Every subclass returns a fixed texture path, appends procedure lines in method_7851, and
 * runs one shared procedure from method_7888 when the player's method_5661 iterable holds the
 * stack.
 */
package net.mcreator.borninchaosv.item;

import com.google.common.collect.Iterables;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.borninchaosv.client.model.Modeldarkbib;
import net.mcreator.borninchaosv.client.model.Modeldarkboots;
import net.mcreator.borninchaosv.client.model.Modeldarkhelmet;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.procedures.DarkMetalArmorDopolnitielnaiaInformatsiiaProcedure;
import net.mcreator.borninchaosv.procedures.DarkMetalArmorSobytiieTaktovShliemaProcedure;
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
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3414;
import net.minecraft.class_572;
import net.minecraft.class_630;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only subclasses such as the four nested ones can be created; it has no fields of
 * its own.
 */
public abstract class DarkMetalArmorItem extends class_1738 {
	public DarkMetalArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		// A new anonymous object is built on each constructor call, so each piece holds its own
		// instance even though the values match.
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Indexes the table by type.method_48399().method_5927() and multiplies by 50. For
				// example, index 0 gives 13*50=650 and index 2 gives 16*50=800. Any index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 50;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Uses the same index as above with no scaling, so index 2 gives 10; both tables
				// must keep four entries in the same order.
				return new int[]{3, 7, 10, 4}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 20;
			}

			@Override
			public class_3414 method_7698() {
				// Looked up in the Forge sound registry by this id on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("item.armor.equip_netherite"));
			}

			@Override
			public class_1856 method_7695() {
				// Builds a fresh stack from the registered ingot on every call, so that item must
				// be registered before this is first asked for.
				return class_1856.method_8101(new class_1799(BornInChaosV1ModItems.DARK_METAL_INGOT.get()));
			}

			@Override
			public String method_7694() {
				return "dark_metal_armor";
			}

			@Override
			public float method_7700() {
				return 5f;
			}

			@Override
			public float method_24355() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Uses type field_41934, a head-only client model and the dhead texture.
	 */
	public static class Helmet extends DarkMetalArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public class_572<?> getHumanoidArmorModel(class_1309 living, class_1799 stack, class_1304 slot, class_572<?> original) {
					// Only "head" comes from Modeldarkhelmet, baked from its layer through the
					// client instance. The other six names map to class_630s with empty lists and
					// maps. Map.of rejects duplicate keys and null values, so Head must be
					// non-null when this runs.
					class_572<?> model = new class_572(new class_630(Collections.emptyList(), Map.of("head", new Modeldarkhelmet(class_310.method_1551().method_31974().method_32072(Modeldarkhelmet.LAYER_LOCATION)).Head, "hat", new class_630(Collections.emptyList(), Collections.emptyMap()), "body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg", new class_630(Collections.emptyList(), Collections.emptyMap()))));
					// A new model is built on each call, so these three fields are copied every
					// time: field_3400 from the entity's method_5715, field_3449 from the original
					// model, and field_3448 from method_6109.
					model.field_3400 = living.method_5715();
					model.field_3449 = original.field_3449;
					model.field_3448 = living.method_6109();
					return model;
				}
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
			// super runs first, so its lines come before the procedure's lines.
			super.method_7851(itemstack, level, list, flag);
			itemstack.method_27319();
			String dopolnitelnayaInformatsiya = DarkMetalArmorDopolnitielnaiaInformatsiiaProcedure.execute();
			// A null result adds nothing. Otherwise the string is split on newlines and each part
			// becomes one literal line. For example, "a\nb" adds two lines, and an empty string
			// adds one empty line.
			if (dopolnitelnayaInformatsiya != null) {
				for (String string : dopolnitelnayaInformatsiya.split("\n")) {
					list.add(class_2561.method_43470(string));
				}
			}
		}

		@Override
		public String getArmorTexture(class_1799 stack, class_1297 entity, class_1304 slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed.
			return "born_in_chaos_v1:textures/entities/dhead.png";
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Only class_1657 entities are checked. Iterables.contains compares with equals, so
			// nothing runs unless the stack is found in player.method_5661().
			if (entity instanceof class_1657 player) {
				if (Iterables.contains(player.method_5661(), itemstack)) {
					// Every piece class makes this same call, so if several pieces pass the check
					// in one round, the procedure runs once per piece.
					DarkMetalArmorSobytiieTaktovShliemaProcedure.execute(entity);
				}
			}
		}
	}

	/**
	 * Uses type field_41935, a client model with body and both arms, and the darmorb texture.
	 */
	public static class Chestplate extends DarkMetalArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Environment(EnvType.CLIENT)
				@Override
				public class_572<?> getHumanoidArmorModel(class_1309 living, class_1799 stack, class_1304 slot, class_572<?> original) {
					// Modeldarkbib is constructed, with its layer baked, three times on every
					// call: once each for Body, LeftArm and RightArm. The four other names map to
					// empty parts.
					class_572<?> model = new class_572(new class_630(Collections.emptyList(), Map.of("body", new Modeldarkbib(class_310.method_1551().method_31974().method_32072(Modeldarkbib.LAYER_LOCATION)).Body, "left_arm", new Modeldarkbib(class_310.method_1551().method_31974().method_32072(Modeldarkbib.LAYER_LOCATION)).LeftArm, "right_arm", new Modeldarkbib(class_310.method_1551().method_31974().method_32072(Modeldarkbib.LAYER_LOCATION)).RightArm, "head", new class_630(Collections.emptyList(), Collections.emptyMap()), "hat", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg", new class_630(Collections.emptyList(), Collections.emptyMap()))));
					model.field_3400 = living.method_5715();
					model.field_3449 = original.field_3449;
					model.field_3448 = living.method_6109();
					return model;
				}
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, level, list, flag);
			itemstack.method_27319();
			String dopolnitelnayaInformatsiya = DarkMetalArmorDopolnitielnaiaInformatsiiaProcedure.execute();
			if (dopolnitelnayaInformatsiya != null) {
				for (String string : dopolnitelnayaInformatsiya.split("\n")) {
					list.add(class_2561.method_43470(string));
				}
			}
		}

		@Override
		public String getArmorTexture(class_1799 stack, class_1297 entity, class_1304 slot, String type) {
			return "born_in_chaos_v1:textures/entities/darmorb.png";
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (entity instanceof class_1657 player) {
				if (Iterables.contains(player.method_5661(), itemstack)) {
					DarkMetalArmorSobytiieTaktovShliemaProcedure.execute(entity);
				}
			}
		}
	}

	/**
	 * Uses type field_41936 and the armord2 texture. It does not override initializeClient, so its
	 * client handling is whatever the superclass supplies.
	 */
	public static class Leggings extends DarkMetalArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, level, list, flag);
			itemstack.method_27319();
			String dopolnitelnayaInformatsiya = DarkMetalArmorDopolnitielnaiaInformatsiiaProcedure.execute();
			if (dopolnitelnayaInformatsiya != null) {
				for (String string : dopolnitelnayaInformatsiya.split("\n")) {
					list.add(class_2561.method_43470(string));
				}
			}
		}

		@Override
		public String getArmorTexture(class_1799 stack, class_1297 entity, class_1304 slot, String type) {
			return "born_in_chaos_v1:textures/entities/armord2.png";
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (entity instanceof class_1657 player) {
				if (Iterables.contains(player.method_5661(), itemstack)) {
					DarkMetalArmorSobytiieTaktovShliemaProcedure.execute(entity);
				}
			}
		}
	}

	/**
	 * Uses type field_41937, a client model with boots on both leg parts, and the dboot texture.
	 */
	public static class Boots extends DarkMetalArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Environment(EnvType.CLIENT)
				@Override
				public class_572<?> getHumanoidArmorModel(class_1309 living, class_1799 stack, class_1304 slot, class_572<?> original) {
					// LeftBoot maps to "left_leg" and RightBoot to "right_leg", each from its own
					// Modeldarkboots instance; the other five names get empty parts.
					class_572<?> model = new class_572(new class_630(Collections.emptyList(), Map.of("left_leg", new Modeldarkboots(class_310.method_1551().method_31974().method_32072(Modeldarkboots.LAYER_LOCATION)).LeftBoot, "right_leg", new Modeldarkboots(class_310.method_1551().method_31974().method_32072(Modeldarkboots.LAYER_LOCATION)).RightBoot, "head", new class_630(Collections.emptyList(), Collections.emptyMap()), "hat", new class_630(Collections.emptyList(), Collections.emptyMap()), "body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm", new class_630(Collections.emptyList(), Collections.emptyMap()))));
					model.field_3400 = living.method_5715();
					model.field_3449 = original.field_3449;
					model.field_3448 = living.method_6109();
					return model;
				}
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, level, list, flag);
			itemstack.method_27319();
			String dopolnitelnayaInformatsiya = DarkMetalArmorDopolnitielnaiaInformatsiiaProcedure.execute();
			if (dopolnitelnayaInformatsiya != null) {
				for (String string : dopolnitelnayaInformatsiya.split("\n")) {
					list.add(class_2561.method_43470(string));
				}
			}
		}

		@Override
		public String getArmorTexture(class_1799 stack, class_1297 entity, class_1304 slot, String type) {
			return "born_in_chaos_v1:textures/entities/dboot.png";
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (entity instanceof class_1657 player) {
				if (Iterables.contains(player.method_5661(), itemstack)) {
					DarkMetalArmorSobytiieTaktovShliemaProcedure.execute(entity);
				}
			}
		}
	}
}
