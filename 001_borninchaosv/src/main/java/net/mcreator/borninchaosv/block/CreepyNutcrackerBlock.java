/*
 * A directional decorative block that can hold water, with a FACING and a WATERLOGGED property in
 * its state. On placement, FACING is set to the opposite of the context's direction, and
 * WATERLOGGED is set when the target position already holds water. Rotation and mirroring change
 * only FACING. While WATERLOGGED is true, method_9545 reports still water and each neighbour
 * update schedules a water tick at the block. The outline is a 14x27x14 box in sixteenths, which
 * is taller than one block.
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
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class CreepyNutcrackerBlock extends class_2248 implements class_3737 {
	/**
	 * Property objects shared with the library; method_9515 registers both, so every state of this
	 * block has a value for each.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public CreepyNutcrackerBlock() {
		super(class_4970.class_2251.method_9637().method_50013().method_51368(class_2766.field_12651).method_9626(class_2498.field_11547).method_9629(0.65f, 3f).method_22488()
				.method_26236((bs, br, bp) -> false));
		// The default state faces field_11043 and is dry, so a state made without placement
		// context still has both properties set.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Returns true exactly when the state holds no fluid, so a waterlogged state returns
		// false.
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
		class_265 shape;
		// Every branch builds the same box, so the shape does not depend on FACING. Here 1..15 on
		// x and z leaves a one-sixteenth margin on each side, and 0..27 on y reaches 11 sixteenths
		// into the block above.
		switch (state.method_11654(FACING)) {
			case field_11043:
				shape = method_9541(1, 0, 1, 15, 27, 15);
				break;
			case field_11034:
				shape = method_9541(1, 0, 1, 15, 27, 15);
				break;
			case field_11039:
				shape = method_9541(1, 0, 1, 15, 27, 15);
				break;
			default:
				shape = method_9541(1, 0, 1, 15, 27, 15);
				break;
		}
		return shape;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Both properties must be registered here before the constructor's method_11657 calls can
		// set them on the default state.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Reads the fluid already at the placement position; the flag is true only when its type
		// is water (field_15910), so placing the block into any other fluid leaves it dry.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// method_10153 reverses the context direction, so the front faces back toward the placer:
		// if the context reports north, FACING becomes south.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state reports still water (method_15729 with false); any other state uses
		// the parent's result.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED)) {
			// Scheduling a water tick at the block's own position on each neighbour change lets
			// the stored water react, using water's own delay from method_15789.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}
}
