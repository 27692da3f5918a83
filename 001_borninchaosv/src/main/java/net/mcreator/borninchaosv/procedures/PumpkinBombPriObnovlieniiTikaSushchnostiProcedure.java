/*
 * Drives a primed pumpkin bomb on each call. While the entity carries both class_1294.field_5907
 * and BLOCK_BREAK, it emits dark smoke and sets the "boom" animation. Once BLOCK_BREAK's remaining
 * duration (method_5584) is 7 or less, it detonates. Detonation discards the entity, explodes with
 * power 3, spawns two particle bursts, applies INFERNAL_FLAME to nearby living entities that are
 * not blocking, and turns the block below into FEL_SOIL. The spawn procedure sets both effects at
 * 30, so detonation comes about 23 ticks after arming.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.borninchaosv.entity.PumpkinBombEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;

public class PumpkinBombPriObnovlieniiTikaSushchnostiProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The ternaries group as ((has field_5907) && entity is class_1309) ? has BLOCK_BREAK :
		// false, so a living entity needs both effects and a non-living one fails.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5907) : false) && entity instanceof class_1309 _livEnt ? _livEnt.method_6059(BornInChaosV1ModMobEffects.BLOCK_BREAK.get()) : false)) {
			if (world instanceof class_3218 _level)
				_level.method_14199(BornInChaosV1ModParticleTypes.DARK_SMOKE.get(), x, y + 1, z, 1, 0.2, 0.2, 0.2, 0.1);
			if (entity instanceof PumpkinBombEntity _datEntSetS)
				_datEntSetS.setAnimation("boom");
			// A missing BLOCK_BREAK would read 0 and pass, but the guard above already requires
			// it. For example, duration 8 waits one more call and 7 detonates.
			if ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(BornInChaosV1ModMobEffects.BLOCK_BREAK.get()) ? _livEnt.method_6112(BornInChaosV1ModMobEffects.BLOCK_BREAK.get()).method_5584() : 0) <= 7) {
				// The entity is discarded only off the client, and the explosion uses the passed
				// x, y, z with a null source and class_1937.class_7867.field_40888.
				if (!entity.method_37908().method_8608())
					entity.method_31472();
				if (world instanceof class_1937 _level && !_level.method_8608())
					_level.method_8437(null, x, y, z, (float) 3, class_1937.class_7867.field_40888);
				if (world instanceof class_3218 _level)
					_level.method_14199(BornInChaosV1ModParticleTypes.PUMPKIN_EXPLOSION.get(), x, y + 1, z, 3, 0.6, 0.6, 0.6, 0.1);
				if (world instanceof class_3218 _level)
					_level.method_14199(BornInChaosV1ModParticleTypes.INFERNAL_SURGE.get(), x, y, z, 16, 2, 0.3, 2, 0.1);
				{
					class_243 _center = new class_243(x, y, z);
					// A point inflated by 3.5 gives a 7×7×7 cube around the bomb position.
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
					for (class_1297 entityiterator : _entfound) {
						// Living entities for which method_6039 is true are skipped and get no
						// flame.
						if ((entityiterator instanceof class_1309 _livEnt ? _livEnt.method_6039() : false))
							continue;
						if (entityiterator instanceof class_1309 _entity && !entityiterator.method_37908().method_8608())
							_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.INFERNAL_FLAME.get(), 240, 0));
					}
				}
				// The block below must pass method_26225 and must not be class_2246.field_9987.
				if ((world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26225()
						&& world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() != class_2246.field_9987)) {
					class_2338 _bp = class_2338.method_49637(x, y - 1, z);
					class_2680 _bs = BornInChaosV1ModBlocks.FEL_SOIL.get().method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// carry over the matching properties of the replaced block state
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// Looks up a property with the same name (method_11899) on FEL_SOIL's
						// definition; names with no match are left alone.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// If the new property rejects the value, the exception is caught
								// and that property keeps its FEL_SOIL default.
								_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		}
	}
}
