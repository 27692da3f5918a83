/*
 * Defines a block that can be placed on a floor, a wall or a ceiling, and can hold water. It
 * stores three state properties: FACING, FACE and WATERLOGGED. method_9605 picks FACE and FACING
 * from the clicked side and records whether water was at the spot. method_9530 then turns the
 * FACING and FACE pair into an outline box, and method_9545 and method_9559 keep the water
 * behaving while WATERLOGGED is set. The collision shape is always empty.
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
import net.minecraft.class_4970;

public class GnawedBonesBlock extends class_2248 implements class_3737 {
	/**
	 * Horizontal direction, used by method_9530 together with FACE to choose the outline box.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	/**
	 * Tells whether the block is on a floor, a wall or a ceiling, as chosen in method_9605 from
	 * the clicked side.
	 */
	public static final class_2754<class_2738> FACE = class_2341.field_11007;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public GnawedBonesBlock() {
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_22149).method_9629(0.9f, 5f).method_22488()
				.method_26236((bs, br, bp) -> false));
		// Default state: FACING field_11043, FACE field_12471, not waterlogged.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471).method_11657(WATERLOGGED, false));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// True only while the state's fluid is empty, which means it is true only when WATERLOGGED
		// is false, since method_9545 returns water otherwise.
		return state.method_26227().method_15769();
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// No collision box, so entities pass through while the outline from method_9530 still
		// shows.
		return class_259.method_1073();
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Coordinates are in sixteenths of a block. For FACING field_11043 with FACE field_12471,
		// the box spans x 1.6 to 14.4, y 0 to 16 and z 5 to 16, an 11-unit-deep slab against the
		// z=16 side. The default branch covers every facing not listed below.
		return switch (state.method_11654(FACING)) {
			default -> switch (state.method_11654(FACE)) {
				case field_12475 -> method_9541(1.6, 0, 0, 14.4, 11, 16);
				case field_12471 -> method_9541(1.6, 0, 0, 14.4, 16, 11);
				case field_12473 -> method_9541(1.6, 5, 0, 14.4, 16, 16);
			};

			case field_11043 -> switch (state.method_11654(FACE)) {
				case field_12475 -> method_9541(1.6, 0, 0, 14.4, 11, 16);
				case field_12471 -> method_9541(1.6, 0, 5, 14.4, 16, 16);
				case field_12473 -> method_9541(1.6, 5, 0, 14.4, 16, 16);
			};

			case field_11034 -> switch (state.method_11654(FACE)) {
				case field_12475 -> method_9541(0, 0, 1.6, 16, 11, 14.4);
				case field_12471 -> method_9541(0, 0, 1.6, 11, 16, 14.4);
				case field_12473 -> method_9541(0, 5, 1.6, 16, 16, 14.4);
			};

			case field_11039 -> switch (state.method_11654(FACE)) {
				case field_12475 -> method_9541(0, 0, 1.6, 16, 11, 14.4);
				case field_12471 -> method_9541(5, 0, 1.6, 16, 16, 14.4);
				case field_12473 -> method_9541(0, 5, 1.6, 16, 16, 14.4);
			};
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// The constructor and method_9605 set all three properties, so each must be registered
		// here.
		builder.method_11667(FACING, FACE, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// True only when the fluid at the placement position is exactly class_3612.field_15910;
		// any other fluid leaves flag false.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// When the clicked side lies on the field_11052 axis, FACE becomes field_12473 if that
		// side's opposite is field_11036 and field_12475 otherwise, and FACING comes from
		// method_8042. Any other side gives FACE field_12471, with FACING set to the clicked side
		// itself.
		return context.method_8038().method_10166() == class_2350.class_2351.field_11052
				? super.method_9605(context).method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, context.method_8042())
						.method_11657(WATERLOGGED, flag)
				: super.method_9605(context).method_11657(FACE, class_2738.field_12471).method_11657(FACING, context.method_8038()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING turns. FACE and WATERLOGGED carry over unchanged.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// While waterlogged, it reports field_15910 as a non-flowing fluid state; otherwise it
		// defers to super.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED)) {
			// Schedules a fluid tick at this position, using the fluid's own delay, so the held
			// water reacts after a neighbor changes.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}
}
