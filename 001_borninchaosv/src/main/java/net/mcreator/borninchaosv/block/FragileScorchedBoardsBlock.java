/*
 * Declares a block that reports flammability 1 on every face and runs two procedures. One runs
 * when a player starts breaking it, and the other when an entity moves on it. Both procedures
 * receive only the world and the block's coordinates.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.procedures.FragileScorchedBoardsKoghdaSushchnostKhoditPoBlokuProcedure;
import net.mcreator.borninchaosv.procedures.ScorchedLogKoghdaIghrokNachinaietUnichtozhatProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class FragileScorchedBoardsBlock extends class_2248 {
	public FragileScorchedBoardsBlock() {
		// method_9632 takes a single value, 2f, instead of the separate pair used by the
		// stone-like blocks.
		super(class_4970.class_2251.method_9637().method_50013().method_51368(class_2766.field_12651).method_9626(class_2498.field_11547).method_9632(2f));
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	/**
	 * Returns 1 for every state, position and face.
	 */
	public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
		return 1;
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		// Reuses the same procedure that HewnScorchedLogBlock and HewnScorchedWoodBlock call on
		// this event.
		ScorchedLogKoghdaIghrokNachinaietUnichtozhatProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		// The entity is not passed on, so the procedure can only act on the block's coordinates.
		FragileScorchedBoardsKoghdaSushchnostKhoditPoBlokuProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
