/*
 * A flat, walk-through block that runs a procedure on every game tick. Placing it runs
 * PuddleofintoxicationPriDobavlieniiBlokaProcedure and schedules a tick one tick later. Each tick
 * runs PuddleofintoxicationObnovlieniieTikaProcedure at its coordinates and schedules the next
 * tick, so the chain lasts while the block remains. It creates a PuddleofintoxicationBlockEntity
 * for its state, and hands menus and synced block events to whatever block entity sits at its
 * position.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.block.entity.PuddleofintoxicationBlockEntity;
import net.mcreator.borninchaosv.procedures.PuddleofintoxicationObnovlieniieTikaProcedure;
import net.mcreator.borninchaosv.procedures.PuddleofintoxicationPriDobavlieniiBlokaProcedure;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Flat puddle whose block entity holds the "puddle" countdown; the tick procedure removes it at 0.
 */
public class PuddleofintoxicationBlock extends class_2248 implements class_2343 {
	public PuddleofintoxicationBlock() {
		// Breaks instantly, has no collision and does not hide neighbouring faces.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11545).method_9618().method_9634().method_22488().method_26236((bs, br, bp) -> false));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Skylight always passes down through it, and its light-blocking value is 0.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The outline is a full-width slab one pixel high, y 0–1 out of 16.
		return method_9541(0, 0, 0, 16, 1, 16);
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// This schedule starts the tick chain; without it method_9588 would not run.
		world.method_39279(pos, this, 1);
		PuddleofintoxicationPriDobavlieniiBlokaProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		PuddleofintoxicationObnovlieniieTikaProcedure.execute(world, x, y, z);
		// Rescheduled one tick ahead after the procedure, so the procedure runs again on each
		// following tick.
		world.method_39279(pos, this, 1);
	}

	@Override
	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		class_2586 tileEntity = worldIn.method_8321(pos);
		// Returns null when no block entity is present or the block entity offers no menu.
		return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new PuddleofintoxicationBlockEntity(pos, state);
	}

	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		// With no block entity the event is reported as unhandled (false); otherwise the block
		// entity decides the result.
		return blockEntity == null ? false : blockEntity.method_11004(eventID, eventParam);
	}
}
