/*
 * Defines a post-shaped tombstone block with the same FACING and WATERLOGGED state as the other
 * tombstone blocks. Both properties are registered in method_9515 and defaulted in the
 * constructor. Placement sets FACING from the placement context and WATERLOGGED from the fluid at
 * the target position. A waterlogged block reports class_3612.field_15910 and schedules a tick for
 * it on each neighbour update. The outline is a tall post with a crossbar whose direction follows
 * FACING, and breaking the block runs GraveDestroyerProcedure for the player.
 */
package net.mcreator.borninchaosv.block;

import java.util.List;

import net.mcreator.borninchaosv.procedures.GraveDestroyerProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class TombstonePlugBlock extends class_2248 implements class_3737 {
	/**
	 * These must be the same objects registered in method_9515, since a state can only hold
	 * registered properties.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public TombstonePlugBlock() {
		// method_9629 takes 4 and 40 here. Unlike the Petasi block's chain, this one has no
		// method_29292 call, and the method_26236 predicate is false for every input.
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_22152).method_9629(4f, 40f).method_22488().method_26236((bs, br, bp) -> false));
		// The default state sets both properties, so FACING and WATERLOGGED are defined before any
		// placement.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 level, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, level, list, flag);
		list.add(class_2561.method_43471("block.born_in_chaos_v1.tombstone_plug.description_0"));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// True only when this state's fluid reports method_15769, which depends on WATERLOGGED
		// through method_9545.
		return state.method_26227().method_15769();
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Always 0 for every state and position.
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// One fixed shape for every state, while method_9530 below switches on FACING.
		return class_259.method_1073();
	}

	// Outline shape per facing: tall post with a crossbar
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The post spans y 0..32, twice the 16-unit block height, and is centred on x and z
		// (8±1.5). The crossbar is centred the same way (8±1.4), so opposite facings give
		// identical shapes.
		return switch (state.method_11654(FACING)) {
			case field_11043 -> class_259.method_1084(class_2248.method_9541(6.5, 0, 6.5, 9.5, 32, 9.5),
					class_2248.method_9541(0.1, 22.1, 6.6, 15.9, 24.9, 9.4));
			// East and west share one shape, with the crossbar running along z from 0.1 to 15.9.
			case field_11034 -> class_259.method_1084(class_2248.method_9541(6.5, 0, 6.5, 9.5, 32, 9.5),
					class_2248.method_9541(6.6, 22.1, 0.1, 9.4, 24.9, 15.9));
			case field_11039 -> class_259.method_1084(class_2248.method_9541(6.5, 0, 6.5, 9.5, 32, 9.5),
					class_2248.method_9541(6.6, 22.1, 0.1, 9.4, 24.9, 15.9));
			// Every FACING value not listed falls here, with the same crossbar along x as the
			// north case.
			default -> class_259.method_1084(class_2248.method_9541(6.5, 0, 6.5, 9.5, 32, 9.5),
					class_2248.method_9541(0.1, 22.1, 6.6, 15.9, 24.9, 9.4));
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Both properties are registered together, so reads of FACING or WATERLOGGED on any state
		// of this block succeed.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The fluid is read at the placement position before this block replaces it.
		class_3610 ifluidstate = context.method_8045().method_8316(context.method_8037());
		boolean flag = ifluidstate.method_15772() == class_3612.field_15910;
		// FACING is set to method_10153 of the direction from method_8042. WATERLOGGED is true
		// only when that fluid was class_3612.field_15910.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation touches only FACING; WATERLOGGED is kept.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Uses what the mirror returns for the current FACING, applied through method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged block reports the value from method_15729(false) instead of the
		// superclass's fluid.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED)) {
			// Schedules a tick at this position using the delay that method_15789 gives for this
			// world. A dry block skips it.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean onDestroyedByPlayer(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, boolean willHarvest, class_3610 fluid) {
		// The superclass handles the break first, and its result is returned as is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Receives only the breaking player, not the world or position.
		GraveDestroyerProcedure.execute(entity);
		return retval;
	}
}
