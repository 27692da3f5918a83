/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag, whose outline is a thin strip
 * laid out by FACING and which drives two procedures. Once placed, method_9615 starts a loop with
 * a delay of 1. Each method_9588 runs HoundTrapObnovlieniieTikaProcedure at the block's integer
 * coordinates and then re-arms itself with that same delay. Contact through method_9548 passes the
 * entity to HoundTrapPriStolknovieniiSushchnostiSBlokomProcedure instead. Placement, rotation and
 * mirroring touch only FACING, and WATERLOGGED is set at placement and read by the fluid-state and
 * neighbour-update methods.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.procedures.HoundTrapObnovlieniieTikaProcedure;
import net.mcreator.borninchaosv.procedures.HoundTrapPriStolknovieniiSushchnostiSBlokomProcedure;
import net.minecraft.class_1297;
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

public class HoundTrapBlock extends class_2248 implements class_3737 {
	/**
	 * Both properties must be registered in method_9515, or the default state set in the
	 * constructor and the edits in method_9605 would name properties the block does not have.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public HoundTrapBlock() {
		// Strength is 1.4F and 14.0F, and the predicate passed to method_26236 returns false for
		// every state, reader and position.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_24119).method_9629(1.4F, 14.0F).method_9634().method_22488().method_26236((bs, br, bp) -> false));
		// The default state faces field_11043 and is not waterlogged, and method_9605 overwrites
		// both values at placement.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9579(class_2680 blockstate, class_1922 reader, class_2338 pos) {
		// The answer depends only on the fluid state carried by this block state, so the two
		// WATERLOGGED values can answer differently.
		return blockstate.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// This is one fixed shape for every state, unlike the FACING-dependent shape from
		// method_9530.
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 shape;
		// There are two footprints, both 2 units high. field_11043 and the default branch give x 3
		// to 13 over the full z range, while field_11034 and field_11039 give the full x range
		// over z 3 to 13. A field_11034 trap, for example, covers a 16 by 10 strip.
		switch (state.method_11654(FACING)) {
			case field_11043 -> shape = method_9541(3.0, 0.0, 0.0, 13.0, 2.0, 16.0);
			case field_11034 -> shape = method_9541(0.0, 0.0, 3.0, 16.0, 2.0, 13.0);
			case field_11039 -> shape = method_9541(0.0, 0.0, 3.0, 16.0, 2.0, 13.0);
			default -> shape = method_9541(3.0, 0.0, 0.0, 13.0, 2.0, 16.0);
		}
		return shape;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The flag compares the fluid already at the target position with field_15910, so placing
		// the block into that fluid starts it with WATERLOGGED true.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// method_10153 reverses the direction from method_8042, so FACING stores the opposite of
		// that direction.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring becomes a rotation: method_10345 gives the rotation that matches the current
		// FACING, and method_26186 applies it.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// When WATERLOGGED is set, this reports field_15910's state from method_15729(false), and
		// otherwise it defers to the superclass.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED)) {
			// This runs before the superclass, so each neighbour change on a WATERLOGGED trap
			// calls method_39281 with field_15910 and the method_15789 delay for this world.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		// Superclass handling runs first, and only then is the loop armed with a delay of 1.
		super.method_9615(blockstate, world, pos, oldState, moving);
		// start the self-rescheduling tick loop
		world.method_39279(pos, this, 1);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// The procedure runs before re-arming, so if it throws, the next line is never reached and
		// the loop stops at this position.
		HoundTrapObnovlieniieTikaProcedure.execute(world, x, y, z);
		// This re-arms with the same delay of 1 used in method_9615. Without this line, each
		// placement would produce a single call.
		world.method_39279(pos, this, 1);
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// The coordinates are unpacked to ints, and the colliding entity is passed on after the
		// superclass handling.
		HoundTrapPriStolknovieniiSushchnostiSBlokomProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}
}
