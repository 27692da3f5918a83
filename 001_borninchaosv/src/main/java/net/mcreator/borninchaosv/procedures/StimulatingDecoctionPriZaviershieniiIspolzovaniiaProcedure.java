/*
 * Runs when the stimulating decoction has been consumed and gives the consumer STIMULATION. It
 * does nothing for a null or non-living entity or on a client level.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class StimulatingDecoctionPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Added only on the server: 600 ticks (30 seconds) at amplifier 0.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.STIMULATION.get(), 600, 0));
	}
}
