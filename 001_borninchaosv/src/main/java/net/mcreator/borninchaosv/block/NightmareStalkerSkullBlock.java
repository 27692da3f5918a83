/*
 * Defines a class_2248 with three state properties, FACING, FACE and WATERLOGGED, which are
 * registered in method_9515 and given defaults in the constructor. method_9605 derives all three
 * from the placement context, and method_9530 turns each FACING and FACE pair into a union of two
 * boxes. method_9598 and method_9569 rewrite only FACING. WATERLOGGED drives both the fluid that
 * method_9545 reports and the fluid tick that method_9559 schedules for class_3612.field_15910.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class NightmareStalkerSkullBlock extends class_2248 implements class_3737 {
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public NightmareStalkerSkullBlock() {
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_22149).method_9629(1.1f, 10f).method_22488()
				.method_26236((bs, br, bp) -> false));
		// The default state is FACING field_11043, FACE field_12471 and WATERLOGGED false;
		// method_9605 starts from method_9564 and then overwrites all three.
		this.method_9590(((this.field_10647.method_11664()).method_11657(FACING, class_2350.field_11043)).method_11657(FACE, class_2738.field_12471).method_11657(WATERLOGGED, false));
	}

	@Override
	public float[] getBeaconColorMultiplier(class_2680 state, class_4538 world, class_2338 pos, class_2338 beaconPos) {
		return new float[]{0.050980393f, 0.050980393f, 0.05490196f};
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// The result follows the state's fluid, taking method_15769 of method_26227, which for
		// this block comes from method_9545 below.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns the class_259.method_1073 shape for every state, unlike method_9530, which
		// builds shapes from FACING and FACE.
		return class_259.method_1073();
	}

	/**
	 * Each shape is the method_1084 union of two method_9541 boxes: one 9 units across (3.5 to
	 * 12.5) and one 5 units across (5.5 to 10.5) on the other horizontal axis. For example, FACING
	 * field_11043 with FACE field_12471 gives z 8.0 to 16.0 and z 10.9 to 16.0, the mirror across
	 * z = 8 of the default branch's z 0.0 to 8.0 and z 0.0 to 5.1.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 retval = class_259.method_1073();
		switch (state.method_11654(FACING)) {
			// The default branch serves any FACING other than field_11043, field_11034 and
			// field_11039.
			default -> {
				// No inner switch has a default, so a FACE outside field_12475, field_12471 and
				// field_12473 leaves retval as the method_1073 result.
				switch (state.method_11654(FACE)) {
					// The field_12475 boxes start at y 0.0 and the field_12473 boxes end at y
					// 16.0. The field_12471 boxes rest against one side, here z 0.0, and span y
					// 1.0 to 15.5.
					case field_12475 -> retval = class_259.method_1084(method_9541(3.5, 0.0, 0.5, 12.5, 8.0, 8.4), method_9541(5.5, 0.0, 8.4, 10.5, 5.1, 15.0));
					case field_12471 -> retval = class_259.method_1084(method_9541(3.5, 7.6, 0.0, 12.5, 15.5, 8.0), method_9541(5.5, 1.0, 0.0, 10.5, 7.6, 5.1));
					case field_12473 -> retval = class_259.method_1084(method_9541(3.5, 8.0, 0.5, 12.5, 16.0, 8.4), method_9541(5.5, 10.9, 8.4, 10.5, 16.0, 15.0));
				}
			}
			case field_11043 -> {
				switch (state.method_11654(FACE)) {
					case field_12475 -> retval = class_259.method_1084(method_9541(3.5, 0.0, 7.6, 12.5, 8.0, 15.5), method_9541(5.5, 0.0, 1.0, 10.5, 5.1, 7.6));
					case field_12471 -> retval = class_259.method_1084(method_9541(3.5, 7.6, 8.0, 12.5, 15.5, 16.0), method_9541(5.5, 1.0, 10.9, 10.5, 7.6, 16.0));
					case field_12473 -> retval = class_259.method_1084(method_9541(3.5, 8.0, 7.6, 12.5, 16.0, 15.5), method_9541(5.5, 10.9, 1.0, 10.5, 16.0, 7.6));
				}
			}
			// The x-axis cases reuse the z-axis numbers with x and z swapped: field_11034 matches
			// the default branch, and field_11039 matches field_11043.
			case field_11034 -> {
				switch (state.method_11654(FACE)) {
					case field_12475 -> retval = class_259.method_1084(method_9541(0.5, 0.0, 3.5, 8.4, 8.0, 12.5), method_9541(8.4, 0.0, 5.5, 15.0, 5.1, 10.5));
					case field_12471 -> retval = class_259.method_1084(method_9541(0.0, 7.6, 3.5, 8.0, 15.5, 12.5), method_9541(0.0, 1.0, 5.5, 5.1, 7.6, 10.5));
					case field_12473 -> retval = class_259.method_1084(method_9541(0.5, 8.0, 3.5, 8.4, 16.0, 12.5), method_9541(8.4, 10.9, 5.5, 15.0, 16.0, 10.5));
				}
			}
			case field_11039 -> {
				switch (state.method_11654(FACE)) {
					case field_12475 -> retval = class_259.method_1084(method_9541(7.6, 0.0, 3.5, 15.5, 8.0, 12.5), method_9541(1.0, 0.0, 5.5, 7.6, 5.1, 10.5));
					case field_12471 -> retval = class_259.method_1084(method_9541(8.0, 7.6, 3.5, 16.0, 15.5, 12.5), method_9541(10.9, 1.0, 5.5, 16.0, 7.6, 10.5));
					case field_12473 -> retval = class_259.method_1084(method_9541(7.6, 8.0, 3.5, 15.5, 16.0, 12.5), method_9541(1.0, 10.9, 5.5, 7.6, 16.0, 10.5));
				}
			}
		}
		return retval;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// All three properties are registered here, so the method_11657 calls in the constructor
		// and in method_9605 set properties that the state actually has.
		builder.method_11667(FACING, FACE, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// flag is true only when the fluid at the placement position has method_15772 equal to
		// class_3612.field_15910, so placing into air or another fluid starts with WATERLOGGED
		// false.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACE is derived from context.method_7715() through faceForDirection, while FACING is the
		// method_10153 result of context.method_8042().
		return (this.method_9564().method_11657(FACE, faceForDirection(context.method_7715()))).method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is rotated; FACE and WATERLOGGED carry over unchanged.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring hands whatever mirrorIn.method_10345 derives from the current FACING to the
		// state's method_26186, rather than setting FACING directly.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * On axis field_11052, field_11036 maps to field_12473 and the other direction on that axis
	 * maps to field_12475; every direction off that axis maps to field_12471.
	 */
	private class_2738 faceForDirection(class_2350 direction) {
		if (direction.method_10166() == class_2350.class_2351.field_11052) {
			return direction == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475;
		} else {
			return class_2738.field_12471;
		}
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state reports the field_15910 fluid from method_15729(false), while a dry
		// state defers to the superclass.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED)) {
			// The fluid tick is scheduled before the superclass update, with
			// field_15910.method_15789(world) as the delay, so the fluid at currentPos is
			// processed again after a neighbor changes.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}
}
