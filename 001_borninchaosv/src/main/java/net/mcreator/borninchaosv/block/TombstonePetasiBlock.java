/*
 * Defines a tombstone block whose state holds a FACING direction and a WATERLOGGED flag, both
 * registered in method_9515 and defaulted in the constructor. Placement sets FACING from the
 * placement context and WATERLOGGED from the fluid already at the target position. Rotation and
 * mirroring change only FACING. While WATERLOGGED is true, method_9545 reports
 * class_3612.field_15910 and each neighbour update schedules a tick for that fluid. The outline
 * shape depends on FACING, and a player breaking the block triggers GraveDestroyerProcedure for
 * that player.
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

public class TombstonePetasiBlock extends class_2248 implements class_3737 {
	/**
	 * These must be the same property objects passed to the builder in method_9515, because a
	 * state can only hold and return registered properties.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public TombstonePetasiBlock() {
		// method_9629 takes 3 and 20 here, and the predicate given to method_26236 answers false
		// for every state, reader and position.
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_27203).method_9629(3f, 20f).method_29292().method_22488().method_26236((bs, br, bp) -> false));
		// FACING starts at class_2350.field_11043, which is also the first case of the outline
		// switch. WATERLOGGED starts false, so no fluid is reported until placement sets it.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 level, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, level, list, flag);
		// One translatable line is appended after the lines the superclass adds.
		list.add(class_2561.method_43471("block.born_in_chaos_v1.tombstone_petasi.description_0"));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// True only when the fluid state held by this block state reports method_15769, so the
		// answer tracks WATERLOGGED through method_9545.
		return state.method_26227().method_15769();
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Always 0, whatever the FACING or WATERLOGGED value.
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The same fixed shape for every state, unlike method_9530 below, which varies with
		// FACING.
		return class_259.method_1073();
	}

	// Outline shape per facing: main slab, top cap and two side arms
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Each case joins four boxes with method_17786. Coordinates run 0 to 16 across the block,
		// so the cap from y 16 to 19 rises 3 units above the top.
		return switch (state.method_11654(FACING)) {
			case field_11043 -> class_259.method_17786(
					class_2248.method_9541(2, 0, 6, 14, 16, 12),
					class_2248.method_9541(5, 16, 6, 11, 19, 12),
					class_2248.method_9541(0, 12, 6, 2, 16, 12),
					class_2248.method_9541(14, 12, 6, 16, 16, 12));
			// Here x and z trade places relative to the north case. The slab spans z 2..14, and
			// the depth band is x 4..10, while the west case uses 6..12. These mirror each other,
			// since 16-10=6 and 16-4=12.
			case field_11034 -> class_259.method_17786(
					class_2248.method_9541(4, 0, 2, 10, 16, 14),
					class_2248.method_9541(4, 16, 5, 10, 19, 11),
					class_2248.method_9541(4, 12, 0, 10, 16, 2),
					class_2248.method_9541(4, 12, 14, 10, 16, 16));
			case field_11039 -> class_259.method_17786(
					class_2248.method_9541(6, 0, 2, 12, 16, 14),
					class_2248.method_9541(6, 16, 5, 12, 19, 11),
					class_2248.method_9541(6, 12, 14, 12, 16, 16),
					class_2248.method_9541(6, 12, 0, 12, 16, 2));
			// Covers every FACING value not listed above. Its depth band z 4..10 mirrors the north
			// case's z 6..12 (16-12=4, 16-6=10), and its side arms are listed in swapped order.
			default -> class_259.method_17786(
					class_2248.method_9541(2, 0, 4, 14, 16, 10),
					class_2248.method_9541(5, 16, 4, 11, 19, 10),
					class_2248.method_9541(14, 12, 4, 16, 16, 10),
					class_2248.method_9541(0, 12, 4, 2, 16, 10));
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Both properties must be added here, because every other method reads or sets them on
		// states built from this builder.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Reads the fluid at the placement position before this block occupies it.
		class_3610 ifluidstate = context.method_8045().method_8316(context.method_8037());
		// Only that exact fluid counts; any other fluid, or none, leaves the block dry.
		boolean flag = ifluidstate.method_15772() == class_3612.field_15910;
		// FACING is set to method_10153 of the direction from method_8042, so the block's front is
		// turned back along that direction.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is rotated; WATERLOGGED carries over unchanged.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Passes what the mirror returns for the current FACING to the state's method_26186, so
		// the result depends only on FACING.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged block reports the value from method_15729(false); a dry one defers to the
		// superclass.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED)) {
			// Schedules a tick at this position after the delay that the fluid's method_15789
			// gives for this world. Dry blocks skip this step.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean onDestroyedByPlayer(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, boolean willHarvest, class_3610 fluid) {
		// The superclass runs first and its result is returned unchanged, so the procedure cannot
		// change whether the break counts.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only the breaking player is passed; the world, position and state are not.
		GraveDestroyerProcedure.execute(entity);
		return retval;
	}
}
