/*
 * Defines a block with two state properties, FACING and WATERLOGGED, whose default state faces
 * class_2350.field_11043 and is dry. On placement, it checks the fluid at the target position to
 * set WATERLOGGED, and sets FACING to the opposite of the context's method_8042 direction.
 * Rotation and mirroring remap only FACING, while the fluid and neighbour-update overrides read
 * WATERLOGGED back. The outline shape is one inset box for every facing, and method_26159 returns
 * class_259.method_1073 for every state.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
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
import net.minecraft.class_2766;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class RottenInfernalPumpkinBlock extends class_2248 implements class_3737 {
	/**
	 * Reuses a shared direction property; it only works on this block's states because method_9515
	 * below adds it to the builder.
	 */
	public final static class_2753 FACING = class_2383.field_11177;
	public final static class_2746 WATERLOGGED = class_2741.field_12508;

	public RottenInfernalPumpkinBlock() {
		super(class_4970.class_2251.method_9637().method_50013().method_51368(class_2766.field_12651).method_9626(class_2498.field_22139).method_9632(1f).method_9631(s -> 13).method_22488().method_26247((bs, br, bp) -> true)
				.method_26249((bs, br, bp) -> true).method_26236((bs, br, bp) -> false));
		// Runs after super so the state definition built through method_9515 exists, and both
		// properties named here must have been added there.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		// The answer depends only on the state's fluid, so through method_9545 it follows
		// WATERLOGGED: a dry state gives the result of super.method_9545's fluid and a waterlogged
		// one gives field_15910's.
		return state.method_26227().method_15769();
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
		class_265 retval;
		// All four branches build the same box, from 1,0,1 to 15,16,15 (one unit in from each
		// horizontal side and full height), so FACING never changes the shape; a per-direction
		// shape would go in the matching case.
		switch ((class_2350) state.method_11654(FACING)) {
			case field_11043 -> {
				retval = method_9541(1, 0, 1, 15, 16, 15);
			}
			case field_11034 -> {
				retval = method_9541(1, 0, 1, 15, 16, 15);
			}
			case field_11039 -> {
				retval = method_9541(1, 0, 1, 15, 16, 15);
			}
			default -> {
				retval = method_9541(1, 0, 1, 15, 16, 15);
			}
		}
		return retval;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Both properties must be added here, or the method_11657 calls in the constructor and in
		// placement would use a property this block's states do not have.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// True only when the fluid type at the placement position is exactly
		// class_3612.field_15910; any other fluid, or none, leaves the block dry.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING takes the reverse of method_8042's direction; for example, a context direction of
		// field_11043 yields its opposite.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is remapped through rot; WATERLOGGED is carried over unchanged.
		return state.method_11657(FACING, rot.method_10503((class_2350) state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into a rotation for the current FACING by method_10345, and
		// method_26186 applies that rotation to the whole state.
		return state.method_26186(mirrorIn.method_10345((class_2350) state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state reports field_15910's method_15729(false) fluid; otherwise the fluid
		// comes from super.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		// A fluid tick is scheduled at this block's own position, with the delay given by the
		// fluid's method_15789 for this world, before super computes the returned state.
		if (state.method_11654(WATERLOGGED))
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}
}
