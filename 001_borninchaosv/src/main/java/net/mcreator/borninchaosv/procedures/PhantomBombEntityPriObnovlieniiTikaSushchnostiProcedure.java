/*
 * Per-tick fuse for the phantom bomb, driven by the BLOCK_BREAK effect that its spawn handler
 * applies. Each tick the bomb trails one dark smoke particle and checks how long the effect has
 * left.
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

public class PhantomBombEntityPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Without the effect the bomb does nothing. This early return also ensures the lookup
		// below finds an effect instance.
		if (!(entity instanceof class_1309 _livEnt && _livEnt.method_6059(BornInChaosV1ModMobEffects.BLOCK_BREAK.get())))
			return;
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.DARK_SMOKE.get(), x, y + 0.5, z, 1, 0.1, 0.1, 0.1, 0.05);
		// With 7 or fewer fuse ticks left the bomb removes itself and bursts, without breaking
		// blocks.
		if (_livEnt.method_6112(BornInChaosV1ModMobEffects.BLOCK_BREAK.get()).method_5584() <= 7) {
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			// The explosion has strength 2 and no source entity. It is placed at the given
			// position, which the removal above leaves unchanged.
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, x, y, z, 2f, class_1937.class_7867.field_40888);
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.DARK_SMOKE.get(), x, y + 0.5, z, 12, 0.8, 0.8, 0.8, 0.1);
		}
	}
}
