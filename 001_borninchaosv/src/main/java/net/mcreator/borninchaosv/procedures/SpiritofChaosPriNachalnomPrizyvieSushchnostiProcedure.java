/*
 * Runs once for a newly summoned spirit of chaos and sends ritual particles and a summoning sound
 * from the entity's own position. Nothing happens for a null entity or on a level that is not a
 * class_3218.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiritofChaosPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The spirit appears in a swirl of chaos with the summoning sound, sent from the server.
		if (entity.method_37908() instanceof class_3218 _level) {
			// Ten particles are centred one block above the feet and spread 0.4 by 0.6 by 0.4.
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.RITUAL.get(), entity.method_23317(), entity.method_23318() + 1, entity.method_23321(), 10, 0.4, 0.6, 0.4, 0.05);
			_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
					ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.evoker.prepare_summon")), class_3419.field_15254, 0.8f, 1.2f);
		}
	}
}
