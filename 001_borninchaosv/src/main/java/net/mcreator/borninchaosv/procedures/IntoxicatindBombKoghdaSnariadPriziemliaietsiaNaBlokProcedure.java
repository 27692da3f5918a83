/*
 * Handles the intoxicating bomb landing on a block at x, y, z. On the server it first sets off a
 * power-1 explosion, then plays the glass-break sound. Every class_1309 within 4 blocks of the
 * point gets INTOXICATION for 800 ticks at level 0, with two particle bursts per entity. Last,
 * PUDDLEOFINTOXICATION is placed on top of the centre block and its four horizontal neighbours. No
 * entity is taken, so there is no null-entity guard.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2400;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraftforge.registries.ForgeRegistries;

public class IntoxicatindBombKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The explosion runs before the block checks at the end, so the puddle placement tests the
		// blocks as the explosion left them.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8437(null, x, y, z, 1, class_1937.class_7867.field_40888);
		}
		if (world instanceof class_1937 _level) {
			// On the server the sound is broadcast from the block position at volume 1 and pitch
			// 1; the client branch plays it only locally.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.glass.break")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.glass.break")), class_3419.field_15254, 1, 1, false);
			}
		}
		class_243 center = new class_243(x, y, z);
		// This is the same 8x8x8 search as the entity-hit case, but centred on the landing
		// coordinates instead of an entity.
		List<class_1297> allEntities = world.method_8390(class_1297.class, new class_238(center, center).method_1014(4), e -> true).stream()
				.sorted(Comparator.comparingDouble(distancedEntityIteratorVariable -> distancedEntityIteratorVariable.method_5707(center))).toList();
		for (class_1297 entityiterator : allEntities) {
			if (entityiterator instanceof class_1309 _livEnt) {
				if (!_livEnt.method_37908().method_8608())
					_livEnt.method_6092(new class_1293((class_1291) BornInChaosV1ModMobEffects.INTOXICATION.get(), 800, 0));
			}
			// Particles appear at x+0.5, y+1, z+0.5 and repeat for each entity found. If no entity
			// is nearby, no particles are shown.
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.INTOXICATIND_BOMB_PART.get(), (x + 0.5), (y + 1), (z + 0.5), 18, 1.2, 0.2, 1.2, 0.1);
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) BornInChaosV1ModParticleTypes.INTOXICATINGSMOKE.get(), (x + 0.5), (y + 1), (z + 0.5), 18, 1.2, 0.2, 1.2, 0.1);
		}
		// Each of the five checks puts a puddle one block up only where the block passes
		// method_26225 and the spot above is class_2246.field_10124. Flag 3 makes method_8652
		// update neighbours and send the change to clients. For example, a landing at (10, 64, 10)
		// tests (10,64,10), (11,64,10), (9,64,10), (10,64,9) and (10,64,11), and places puddles at
		// y 65 where allowed.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26225() == true && world.method_8320(class_2338.method_49637(x, (y + 1), z)).method_26204() == class_2246.field_10124)
			world.method_8652(class_2338.method_49637(x, (y + 1), z), ((class_2248) BornInChaosV1ModBlocks.PUDDLEOFINTOXICATION.get()).method_9564(), 3);
		if (world.method_8320(class_2338.method_49637((x + 1), y, z)).method_26225() == true && world.method_8320(class_2338.method_49637((x + 1), (y + 1), z)).method_26204() == class_2246.field_10124)
			world.method_8652(class_2338.method_49637((x + 1), (y + 1), z), ((class_2248) BornInChaosV1ModBlocks.PUDDLEOFINTOXICATION.get()).method_9564(), 3);
		if (world.method_8320(class_2338.method_49637((x - 1), y, z)).method_26225() == true && world.method_8320(class_2338.method_49637((x - 1), (y + 1), z)).method_26204() == class_2246.field_10124)
			world.method_8652(class_2338.method_49637((x - 1), (y + 1), z), ((class_2248) BornInChaosV1ModBlocks.PUDDLEOFINTOXICATION.get()).method_9564(), 3);
		// Diagonal neighbours are never tested, so the puddles form a plus shape of at most five
		// blocks.
		if (world.method_8320(class_2338.method_49637(x, y, (z - 1))).method_26225() == true && world.method_8320(class_2338.method_49637(x, (y + 1), (z - 1))).method_26204() == class_2246.field_10124)
			world.method_8652(class_2338.method_49637(x, (y + 1), (z - 1)), ((class_2248) BornInChaosV1ModBlocks.PUDDLEOFINTOXICATION.get()).method_9564(), 3);
		if (world.method_8320(class_2338.method_49637(x, y, (z + 1))).method_26225() == true && world.method_8320(class_2338.method_49637(x, (y + 1), (z + 1))).method_26204() == class_2246.field_10124)
			world.method_8652(class_2338.method_49637(x, (y + 1), (z + 1)), ((class_2248) BornInChaosV1ModBlocks.PUDDLEOFINTOXICATION.get()).method_9564(), 3);
	}
}
