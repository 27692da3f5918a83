/*
 * Defines a closed hound trap, a small waterloggable block with a horizontal facing, no collision
 * and a box outline that turns with the facing. Once placed, it schedules a tick one game tick
 * later. Each scheduled tick runs HoundTrapObnovlieniieTikaProcedure on the server world with the
 * block's coordinates and then schedules the next, so the procedure runs every tick while the
 * block stays. Waterlogged states report still water and schedule water ticks on neighbour
 * changes.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.procedures.HoundTrapObnovlieniieTikaProcedure;
import net.minecraft.class_1750;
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
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class ClosedHoundTrapBlock extends class_2248 implements class_3737 {
	/**
	 * Horizontal direction of the trap: set opposite the player's facing at placement, and changed
	 * by rotate and mirror.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	/**
	 * True when the trap holds water. It drives the reported fluid state and the water ticks on
	 * neighbour updates.
	 */
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public ClosedHoundTrapBlock() {
		// No collision and not opaque; the predicate returns false for every state, reader and
		// position.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_24119).method_9629(1.7f, 14f).method_9634().method_22488().method_26236((bs, br, bp) -> false));
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// True only while the state holds no fluid, so a waterlogged trap reports false.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// This shape is always empty, unlike the facing-dependent outline below.
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Boxes are in sixteenths of a block: north gives x 3 to 13, y 0 to 7 and z 4 to 11, and
		// east and west put the long side along z. South and any other value use the default box.
		switch (state.method_11654(FACING)) {
			case field_11043 :
				return method_9541(3, 0, 4, 13, 7, 11);
			case field_11034 :
				return method_9541(5, 0, 3, 12, 7, 13);
			case field_11039 :
				return method_9541(4, 0, 3, 11, 7, 13);
			default :
				return method_9541(3, 0, 5, 13, 7, 12);
		}
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Both properties must be added here, or the with calls in the constructor and placement
		// would throw.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Only the water fluid itself counts, so a flowing water state has a different fluid and
		// the trap is placed dry.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// Facing is the opposite of the player's horizontal facing, so the trap's front points
		// back at the player who placed it.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// For example, a trap facing north turned clockwise by 90 degrees faces east.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is done by turning the state with the rotation the mirror gives for the
		// current facing.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Waterlogged traps report still, non-falling water; dry ones defer to the base fluid
		// state.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED)) {
			// A water tick at water's own tick rate lets nearby water react to the trap after a
			// neighbour change.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// A one-tick delay starts the tick loop that method_9588 keeps going.
		world.method_39279(pos, this, 1);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The base scheduled tick runs before the procedure.
		super.method_9588(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// The procedure gets the server world and integer coordinates only, not the block state or
		// the random source.
		HoundTrapObnovlieniieTikaProcedure.execute(world, x, y, z);
		// Keep the trap ticking every game tick
		world.method_39279(pos, this, 1);
	}
}
