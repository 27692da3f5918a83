/*
 * Runs each tick for a corpse fish and models it breathing out of water. In water it clears
 * field_5920 and FISH_BREATH and keeps a short field_5900 going. Out of water it starts a 300-tick
 * FISH_BREATH timer. When that timer shows 20 ticks left, it applies field_5920 at amplifier 1 for
 * 300 ticks.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CorpseFishPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Out of water with FISH_BREATH already active, nothing is reapplied, so the timer counts
		// down instead of resetting every tick.
		if (entity.method_5799() || ((entity instanceof class_1309 _livEnt35 && _livEnt35.method_6059(BornInChaosV1ModMobEffects.FISH_BREATH.get())))) {
			if (entity.method_5799()) {
				if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5920))
					_livEnt.method_6016(class_1294.field_5920);
				if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(BornInChaosV1ModMobEffects.FISH_BREATH.get()))
					_livEnt.method_6016(BornInChaosV1ModMobEffects.FISH_BREATH.get());
				// This 40-tick effect is renewed each tick while the fish is submerged, so it
				// lapses 40 ticks after the fish leaves the water.
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5900, 40, 0, false, false));
			}
		} else {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.FISH_BREATH.get(), 300, 0, false, false));
		}
		// The exact check for 20 fires once per timer. For example, a fresh 300-tick FISH_BREATH
		// reaches 20 after 280 ticks, and once it expires the else branch starts a new one.
		if ((entity instanceof class_1309 _livEnt43 && _livEnt43.method_6059(BornInChaosV1ModMobEffects.FISH_BREATH.get()) ? _livEnt43.method_6112(BornInChaosV1ModMobEffects.FISH_BREATH.get()).method_5584() : 0) == 20) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5920, 300, 1, false, false));
		}
	}
}
