/*
 * Runs for a holder and tames nearby controlled minions that have no owner yet, making the holder
 * their owner.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.borninchaosv.entity.ControlledBabySkeletonEntity;
import net.mcreator.borninchaosv.entity.ControlledSpiritualAssistantEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class BonescallerStaffKazhdyiTikVInvientarieProcedure {
	/**
	 * The search starts as a zero-size box at (x, y, z), and method_1014(5) grows it by 5 on each
	 * side into a 10-block cube. Matches are sorted nearest first.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// tame nearby untamed controlled minions to the holder
		for (class_1297 entityiterator : world
				.method_8390(class_1297.class, new class_238(new class_243(x, y, z), new class_243(x, y, z)).method_1014(5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(new class_243(x, y, z)))).toList()) {
			if ((entityiterator instanceof ControlledBabySkeletonEntity || entityiterator instanceof ControlledSpiritualAssistantEntity)
					&& !((entityiterator instanceof class_1321 _tamIsTamed && _tamIsTamed.method_6181()))
					&& entityiterator instanceof class_1321 _entToTame) {
				// Only a class_1657 holder becomes owner. Tamed minions are skipped, so they keep
				// their current owner.
				if (entity instanceof class_1657 _player)
					_entToTame.method_6170(_player);
			}
		}
	}
}
