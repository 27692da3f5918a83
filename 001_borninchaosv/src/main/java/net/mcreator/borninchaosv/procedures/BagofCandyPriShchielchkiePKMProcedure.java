/*
 * Opens a bag of candy for the entity using it. The method swings whichever hand holds the bag,
 * taking the main hand first. It calls method_7934(1) on the given stack, sets a 10-tick item
 * cooldown for players, and plays a leather sound. On a class_3218 world it also bursts three
 * candy particle types and drops piles of candy item entities at the user.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraftforge.registries.ForgeRegistries;

public class BagofCandyPriShchielchkiePKMProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The main-hand item is checked first, so if both hands hold a bag, only the main hand
		// swings. An entity that is not a class_1309 reads as class_1799.field_8037 and swings
		// nothing.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.BAGOF_CANDY.get())) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
		} else {
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.BAGOF_CANDY.get())) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
			}
		}
		itemstack.method_7934(1);
		// The item for the cooldown is read from the stack after method_7934(1) has run on it.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 10);
		if (world instanceof class_1937 _level) {
			// On the server, method_8396 is called with a null first argument. On the client,
			// method_8486 plays the sound at x, y, z with its last flag false.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("item.armor.equip_leather")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("item.armor.equip_leather")),
						class_3419.field_15254, 1, 1, false);
			}
		}
		// Each of the three particle types spawns 3 particles 1.5 above the entity's position,
		// with spread 0.3, 0.2, 0.3 and speed 0.2.
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.CANDY_ORANGE.get()), entity.method_23317(), (entity.method_23318() + 1.5), entity.method_23321(), 3, 0.3, 0.2, 0.3, 0.2);
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.CANDYGREN.get()), entity.method_23317(), (entity.method_23318() + 1.5), entity.method_23321(), 3, 0.3, 0.2, 0.3, 0.2);
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.CANDYPURPLE.get()), entity.method_23317(), (entity.method_23318() + 1.5), entity.method_23321(), 3, 0.3, 0.2, 0.3, 0.2);
		{
			// A fixed five HOLIDAY_CANDY item entities are made. Each is placed one block above
			// the entity and gets method_6982(10).
			for (int index0 = 0; index0 < 5; index0++) {
				{
					// Outside a class_3218 world the loop still runs its five passes but spawns
					// nothing.
					if (world instanceof class_3218 level) {
						class_1542 entityToSpawn = new class_1542(level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(BornInChaosV1ModItems.HOLIDAY_CANDY.get()));
						entityToSpawn.method_6982(10);
						level.method_8649(entityToSpawn);
					}
				}
			}
		}
		{
			// The loop bound method_15395 is rolled again with a fresh class_5819.method_43047()
			// on every test of the condition. The loop therefore stops at the first index that is
			// not below that index's new roll. Example: if the roll at index 10 gives 15 and the
			// roll at index 11 gives 11, then 11 MINT_CANDY items drop.
			for (int index1 = 0; index1 < class_3532.method_15395(class_5819.method_43047(), 10, 20); index1++) {
				{
					if (world instanceof class_3218 level) {
						class_1542 entityToSpawn = new class_1542(level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(BornInChaosV1ModItems.MINT_CANDY.get()));
						entityToSpawn.method_6982(10);
						level.method_8649(entityToSpawn);
					}
				}
			}
		}
		{
			// This loop works like the others, but its bound is rolled from 5 and 15 instead of 10
			// and 20.
			for (int index2 = 0; index2 < class_3532.method_15395(class_5819.method_43047(), 5, 15); index2++) {
				{
					if (world instanceof class_3218 level) {
						class_1542 entityToSpawn = new class_1542(level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(BornInChaosV1ModItems.MINT_ICE_CREAM.get()));
						entityToSpawn.method_6982(10);
						level.method_8649(entityToSpawn);
					}
				}
			}
		}
		{
			// The CARAMEL_PEPPER loop re-rolls its 10 to 20 bound on every pass, in the same way
			// as the MINT_CANDY loop.
			for (int index3 = 0; index3 < class_3532.method_15395(class_5819.method_43047(), 10, 20); index3++) {
				{
					if (world instanceof class_3218 level) {
						class_1542 entityToSpawn = new class_1542(level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(BornInChaosV1ModItems.CARAMEL_PEPPER.get()));
						entityToSpawn.method_6982(10);
						level.method_8649(entityToSpawn);
					}
				}
			}
		}
		{
			// The GUMMY_VAMPIRE_TEETH loop uses the same re-rolled 10 to 20 bound.
			for (int index4 = 0; index4 < class_3532.method_15395(class_5819.method_43047(), 10, 20); index4++) {
				{
					if (world instanceof class_3218 level) {
						class_1542 entityToSpawn = new class_1542(level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(BornInChaosV1ModItems.GUMMY_VAMPIRE_TEETH.get()));
						entityToSpawn.method_6982(10);
						level.method_8649(entityToSpawn);
					}
				}
			}
		}
		{
			// The CHOCOLATE_HEART loop uses the same re-rolled 10 to 20 bound.
			for (int index5 = 0; index5 < class_3532.method_15395(class_5819.method_43047(), 10, 20); index5++) {
				{
					if (world instanceof class_3218 level) {
						class_1542 entityToSpawn = new class_1542(level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(BornInChaosV1ModItems.CHOCOLATE_HEART.get()));
						entityToSpawn.method_6982(10);
						level.method_8649(entityToSpawn);
					}
				}
			}
		}
		{
			// The COFFEE_CANDY loop uses the same re-rolled 10 to 20 bound and is the last batch
			// of drops.
			for (int index6 = 0; index6 < class_3532.method_15395(class_5819.method_43047(), 10, 20); index6++) {
				{
					if (world instanceof class_3218 level) {
						class_1542 entityToSpawn = new class_1542(level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(BornInChaosV1ModItems.COFFEE_CANDY.get()));
						entityToSpawn.method_6982(10);
						level.method_8649(entityToSpawn);
					}
				}
			}
		}
	}
}
