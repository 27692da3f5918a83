/*
 * Sets off a stimulation burst at a point. It plays a glass-break sound, gives every living entity
 * in the search box the STIMULATION effect and spawns bubble and smoke particles. It then places
 * PUDDLEOF_STIMULATION blocks one block up, at the centre and at its four horizontal neighbours. A
 * column gets a puddle only when its lower block passes method_26225 and the block above is
 * class_2246.field_10124, so other blocks are not overwritten. The entity scan and the block
 * placement are independent, so blocks are placed even when no entity is found.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraftforge.registries.ForgeRegistries;

public class PuddleofstimulationproProcedure {

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// The server branch plays the sound at the block position through method_8396 with
				// a null first argument; the client branch uses method_8496 with the raw
				// coordinates.
				_level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.glass.break")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.glass.break")), class_3419.field_15254, 1, 1, false);
			}
		}
		{
			class_243 _center = new class_243(x, y, z);
			// A point inflated by 4.5 in each direction gives a 9×9×9 cube centred on (x, y, z).
			// Sorting by method_5707 distance does not change the outcome, because each entity is
			// handled on its own.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
			for (class_1297 entityiterator : _entfound) {
				// Only living entities get the effect, and only when their own level is not client
				// side; 2400 and 0 go into class_1293 alongside the effect.
				if (entityiterator instanceof class_1309 _entity && !entityiterator.method_37908().method_8608())
					_entity.method_6092(new class_1293(BornInChaosV1ModMobEffects.STIMULATION.get(), 2400, 0));
				// Particles are emitted once per found entity, not once per call: three entities
				// nearby request 57 bubbles and 54 smoke particles, and with none there are no
				// particles.
				if (world instanceof class_3218 _level)
					_level.method_14199(BornInChaosV1ModParticleTypes.STIMULATINGBUBBLES.get(), x + 0.5, y + 1, z + 0.5, 19, 1.3, 0.2, 1.3, 0.1);
				if (world instanceof class_3218 _level)
					_level.method_14199(BornInChaosV1ModParticleTypes.STIMULATINGSMOKE.get(), x + 0.5, y + 1, z + 0.5, 18, 1.3, 0.2, 1.3, 0.1);
			}
		}
		// All five placements follow this pattern: the block at y must pass method_26225 and the
		// block at y + 1 must be class_2246.field_10124 before the puddle is set there with flag
		// 3.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26225()) {
			if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
				world.method_8652(class_2338.method_49637(x, y + 1, z), BornInChaosV1ModBlocks.PUDDLEOF_STIMULATION.get().method_9564(), 3);
			}
		}
		if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26225()) {
			if (world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26204() == class_2246.field_10124) {
				world.method_8652(class_2338.method_49637(x + 1, y + 1, z), BornInChaosV1ModBlocks.PUDDLEOF_STIMULATION.get().method_9564(), 3);
			}
		}
		if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26225()) {
			if (world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26204() == class_2246.field_10124) {
				world.method_8652(class_2338.method_49637(x - 1, y + 1, z), BornInChaosV1ModBlocks.PUDDLEOF_STIMULATION.get().method_9564(), 3);
			}
		}
		if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26225()) {
			if (world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26204() == class_2246.field_10124) {
				world.method_8652(class_2338.method_49637(x, y + 1, z - 1), BornInChaosV1ModBlocks.PUDDLEOF_STIMULATION.get().method_9564(), 3);
			}
		}
		if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26225()) {
			if (world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26204() == class_2246.field_10124) {
				world.method_8652(class_2338.method_49637(x, y + 1, z + 1), BornInChaosV1ModBlocks.PUDDLEOF_STIMULATION.get().method_9564(), 3);
			}
		}
	}
}
