// Stand-in for Forge's VillagerTradesEvent, not served by any registry here: fired once per villager
// profession when the server starts, with an empty list of offers for each level 1 to 5; what the
// mods add is kept in TRADES.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerTradesEvent extends Event {
	public static final Map<class_3852, Map<Integer, List<class_3853.class_1652>>> TRADES = new HashMap<>();
	private final Map<Integer, List<class_3853.class_1652>> trades;
	private final class_3852 type;

	public VillagerTradesEvent(Map<Integer, List<class_3853.class_1652>> trades, class_3852 type) {
		this.trades = trades;
		this.type = type;
	}

	public Map<Integer, List<class_3853.class_1652>> getTrades() {
		return trades;
	}

	public class_3852 getType() {
		return type;
	}

	public static void fireAll() {
		for (class_3852 profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Map<Integer, List<class_3853.class_1652>> trades = new HashMap<>();
			// The lists start empty here; Forge fills them with the vanilla trades before posting.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}
}
