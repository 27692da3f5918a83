/*
 * Defines a block that runs procedure classes on three events: when it is placed, on each
 * scheduled tick, and when an entity moves on it. Placement schedules a tick one game tick ahead.
 * Each tick then runs the tick procedure and schedules the next one, so the block keeps ticking
 * every game tick for as long as it stays in place. It also creates a
 * FelSoilDestructibleBlockEntity at its position, and method_17454 and method_9592 pass their
 * requests on to whatever block entity sits at that position.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.block.entity.FelSoilDestructibleBlockEntity;
import net.mcreator.borninchaosv.procedures.FelSoilDestructibleObnovlieniieTikaProcedure;
import net.mcreator.borninchaosv.procedures.FelSoilDestructiblePriDobavlieniiBlokaProcedure;
import net.mcreator.borninchaosv.procedures.FelSoilKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3908;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class FelSoilDestructibleBlock extends class_2248 implements class_2343 {
	public FelSoilDestructibleBlock() {
		// The method_9629 pair is 0.6f and 20f, and the method_9631 lambda gives 3 for every
		// state. The two trailing predicates return true for any state, world and position.
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_22145).method_9629(0.6f, 20f).method_9631(s -> 3).method_29292().method_23351(0.9f)
				.method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true));
	}

	/**
	 * Returns 15 for every state and position, whatever the world holds.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// This call starts the per-tick loop: without it, method_9588 would never run for a
		// freshly placed block.
		world.method_39279(pos, this, 1);
		FelSoilDestructiblePriDobavlieniiBlokaProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		FelSoilDestructibleObnovlieniieTikaProcedure.execute(world, x, y, z);
		// Rescheduling after the procedure keeps the loop alive. Without it the block would tick
		// only once after being placed.
		world.method_39279(pos, this, 1);
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		// Only the world and the entity reach the procedure, not the block's coordinates.
		FelSoilKoghdaSushchnostKhoditPoBlokuProcedure.execute(world, entity);
	}

	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		class_2586 tileEntity = worldIn.method_8321(pos);
		// Yields the block entity only when it implements class_3908. Any other block entity, or
		// none at pos, gives null.
		return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
	}

	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new FelSoilDestructibleBlockEntity(pos, state);
	}

	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		// The result of super is discarded. The answer comes from the block entity, or is false
		// when no block entity exists at pos.
		return blockEntity != null ? blockEntity.method_11004(eventID, eventParam) : false;
	}
}
