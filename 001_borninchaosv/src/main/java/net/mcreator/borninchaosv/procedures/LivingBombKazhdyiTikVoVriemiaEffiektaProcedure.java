/*
 * Runs each tick of the living bomb effect: it trails dark smoke and, once two or fewer ticks
 * remain, detonates the carrier with a power-2 explosion and PUMPKIN_EXPLOSION particles.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

public class LivingBombKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.DARK_SMOKE.get(), x, y + 1, z, 1, 0.2, 0.3, 0.2, 0.02);
		// On the last ticks the effect is removed first, so the blast happens only once.
		if ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(BornInChaosV1ModMobEffects.LIVING_BOMB.get()) ? _livEnt.method_6112(BornInChaosV1ModMobEffects.LIVING_BOMB.get()).method_5584() : 0) <= 2) {
			// The remaining duration reads 0 for a non-living entity or one without the effect, so
			// such an entity also passes the 2-tick test. For example, 2 ticks left triggers the
			// blast and 3 does not.
			if (entity instanceof class_1309 _livEnt)
				_livEnt.method_6016(BornInChaosV1ModMobEffects.LIVING_BOMB.get());
			// The explosion has power 2f, no source entity and the class_7867.field_40888
			// interaction, and it is requested only on the server.
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, x, y, z, 2f, class_1937.class_7867.field_40888);
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.PUMPKIN_EXPLOSION.get(), x, y + 1, z, 3, 0.6, 0.6, 0.6, 0.1);
		}
	}
}
