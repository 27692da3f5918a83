package net.mcreator.borninchaosv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_2400;
import net.minecraft.class_243;
import net.minecraft.class_3218;

/**
 * The storm follows the bearer: snowflakes around it, and every other living entity within 4
 * blocks is slowed and chilled.
 */
public class SnowStormKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.LITTLESNOWFLAKE.get(), x, y + 1.5, z, 2, 2, 1, 2, 0.05);
		{
			class_243 _center = new class_243(x, y, z);
			// method_1014(4) makes a cube reaching 4 blocks along each axis from the bearer's
			// position.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
			for (class_1297 entityiterator : _entfound) {
				// Freezing runs on both sides, and only the effect is server gated. At a net gain
				// of 1 per tick, going from 0 to 140 takes about 140 ticks.
				if (entityiterator != entity && entityiterator instanceof class_1309 _entity) {
					// Amplifier 1 for 20 ticks, renewed each tick, so it lapses a second after an
					// entity leaves the cube.
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5909, 20, 1, false, false));
					// Freezing builds up by 3 a tick against vanilla's thaw of 2, capped at 140.
					entityiterator.method_32317(Math.min(entityiterator.method_32312() + 3, 140));
				}
			}
		}
	}
}
