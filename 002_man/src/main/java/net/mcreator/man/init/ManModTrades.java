/*
 * Adds trades to villagers of the cultist profession when the game gathers villager trades, and
 * leaves every other profession untouched. Each trade is appended to the list for its level, 1 to
 * 5, so it joins any trades that level already has.
 */
package net.mcreator.man.init;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ManModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ManModVillagerProfessions.CULTIST.get()) {

			// The arguments are price, optional second price, result, maximum uses, experience
			// given and price multiplier. Here 2 of the currency item buy one block, the trade can
			// be used 10 times, and each use gives 1 experience with a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new class_1799(class_1802.field_8687, 2), new class_1799(class_2246.field_23876), 10, 1, 0.05f));

			event.getTrades().get(1).add(new BasicItemListing(new class_1799(class_1802.field_8687, 8), new class_1799(ManModBlocks.CASSETTE_RECORDER_BLOCK.get()), 1, 5, 0.07f));

			// This is the two-price form: 5 of the currency item plus one extra item are both paid
			// for the result.
			event.getTrades().get(2).add(new BasicItemListing(new class_1799(class_1802.field_8687, 5), new class_1799(class_1802.field_8279), new class_1799(class_1802.field_8463), 20, 10, 0.1f));

			event.getTrades().get(3).add(new BasicItemListing(new class_1799(class_1802.field_8687, 24), new class_1799(class_1802.field_8398), 7, 20, 0.05f));

			event.getTrades().get(3).add(new BasicItemListing(new class_1799(class_1802.field_8687, 24), new class_1799(class_1802.field_8575), 7, 20, 0.05f));

			event.getTrades().get(4).add(new BasicItemListing(new class_1799(class_1802.field_8687, 40), new class_1799(class_1802.field_8469), new class_1799(class_1802.field_8613), 5, 30, 0.05f));

			event.getTrades().get(4).add(new BasicItemListing(new class_1799(class_1802.field_8687, 30), new class_1799(class_2246.field_10606), 5, 25, 0.05f));

			event.getTrades().get(5).add(new BasicItemListing(new class_1799(class_1802.field_8687, 64), new class_1799(class_2246.field_23261), 5, 6, 0.05f));

			// Although it comes after a level-5 trade, this one still goes to level 4, because
			// only the key passed to get() picks the level. Its price is 50 of the currency item
			// plus 9 of a second item.
			event.getTrades().get(4).add(new BasicItemListing(new class_1799(class_1802.field_8687, 50), new class_1799(class_1802.field_8695, 9), new class_1799(class_1802.field_8288), 3, 35, 0.15f));

			// This trade can be used only once and gives 5 experience.
			event.getTrades().get(5).add(new BasicItemListing(new class_1799(class_1802.field_8687, 64), new class_1799(class_1802.field_8614, 10), new class_1799(class_1802.field_8833), 1, 5, 0.05f));
		}
	}
}
