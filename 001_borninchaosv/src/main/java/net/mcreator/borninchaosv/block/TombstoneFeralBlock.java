/*
 * Defines a waterloggable tombstone block that faces one of four horizontal directions, with an
 * outline made of seven boxes chosen by its FACING value. On placement, FACING is set opposite to
 * the placer's horizontal look, and WATERLOGGED is set from the fluid already at that spot. Rotate
 * and mirror change only FACING, so the shape switch follows them. While WATERLOGGED is true, the
 * block reports still water and reschedules water ticks on neighbor updates. A player breaking it
 * runs GraveDestroyerProcedure with that player after the superclass handling.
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

public class TombstoneFeralBlock extends class_2248 implements class_3737 {
	/**
	 * FACING and WATERLOGGED only exist on this block's states because method_9515 registers them,
	 * and the constructor's default state and every shape lookup rely on that.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public TombstoneFeralBlock() {
		// Settings give strength 4 with resistance 50, require the proper tool, and mark the block
		// non-opaque. The last predicate returns false for every state, position and world.
		super(
				class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_27202).method_9629(4f, 50f).method_29292().method_22488()
						.method_26236((bs, br, bp) -> false));
		// The default state faces north and is dry, and placement replaces both values.
		this.method_9590(
				this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 level, List<class_2561> list,
			class_1836 flag) {
		super.method_9568(itemstack, level, list, flag);
		// Appends one translatable line after whatever the superclass added, and the text comes
		// from the language files.
		list.add(class_2561.method_43471("block.born_in_chaos_v1.tombstone_feral.description_0"));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Returns true only when the state holds no fluid, so a waterlogged tombstone answers
		// false here.
		return state.method_26227().method_15769();
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Opacity is zero for every state, whatever the shape.
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns the empty shape for every state and facing.
		return class_259.method_1073();
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos,
			class_3726 context) {
		// Box arguments are minX, minY, minZ, maxX, maxY, maxZ in sixteenths of a block, so a maxY
		// of 23 reaches 7/16 above the block's top. Each branch is the north layout turned a
		// quarter, e.g. north's base z 3..14 becomes east's base x 2..13 (16−14=2, 16−3=13).
		switch (state.method_11654(FACING)) {
			case field_11043 -> {
				return class_259.method_17786(method_9541(2, 2, 6, 14, 19, 12),
						method_9541(0, 0, 3, 16, 2, 14),
						method_9541(5.5, 19, 5, 10.5, 23, 10),
						method_9541(0.5, 19, 6, 15.5, 20, 12),
						method_9541(0.5, 20, 6, 3.5, 22, 12),
						method_9541(12.5, 20, 6, 15.5, 22, 12),
						method_9541(6.5, 18, 5, 9.5, 19, 6));
			}
			case field_11034 -> {
				return class_259.method_17786(method_9541(4, 2, 2, 10, 19, 14),
						method_9541(2, 0, 0, 13, 2, 16),
						method_9541(6, 19, 5.5, 11, 23, 10.5),
						method_9541(4, 19, 0.5, 10, 20, 15.5),
						method_9541(4, 20, 0.5, 10, 22, 3.5),
						method_9541(4, 20, 12.5, 10, 22, 15.5),
						method_9541(10, 18, 6.5, 11, 19, 9.5));
			}
			case field_11039 -> {
				return class_259.method_17786(method_9541(6, 2, 2, 12, 19, 14),
						method_9541(3, 0, 0, 14, 2, 16),
						method_9541(5, 19, 5.5, 10, 23, 10.5),
						method_9541(6, 19, 0.5, 12, 20, 15.5),
						method_9541(6, 20, 12.5, 12, 22, 15.5),
						method_9541(6, 20, 0.5, 12, 22, 3.5),
						method_9541(5, 18, 6.5, 6, 19, 9.5));
			}
			// Handles SOUTH, the only horizontal value not matched above.
			default -> {
				return class_259.method_17786(method_9541(2, 2, 4, 14, 19, 10),
						method_9541(0, 0, 2, 16, 2, 13),
						method_9541(5.5, 19, 6, 10.5, 23, 11),
						method_9541(0.5, 19, 4, 15.5, 20, 10),
						method_9541(12.5, 20, 4, 15.5, 22, 10),
						method_9541(0.5, 20, 4, 3.5, 22, 10),
						method_9541(6.5, 18, 10, 9.5, 19, 11));
			}
		}
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Registering both properties here is what lets method_11657 set them without failing on a
		// missing property.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Reads the fluid at the target spot before the block replaces it.
		class_3610 fluidstate = context.method_8045().method_8316(context.method_8037());
		// A player looking north gets a tombstone facing south, toward them. WATERLOGGED is true
		// only for still water, so flowing water or lava give false.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153())
				.method_11657(WATERLOGGED, fluidstate.method_15772() == class_3612.field_15910);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes and WATERLOGGED is kept, e.g. a clockwise quarter turn moves NORTH
		// to EAST.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror yields a rotation for the current facing, and the state then applies it
		// through method_9598 above.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state reports still water, matching the check in method_9605.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world,
			class_2338 currentPos, class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED)) {
			// Schedules a water tick at water's own rate so nearby water reacts to the neighbor
			// change instead of staying still.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean onDestroyedByPlayer(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity,
			boolean willHarvest, class_3610 fluid) {
		// Superclass handling runs first, and its result is returned unchanged whatever the
		// procedure does.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure receives only the player, not the world, position or state.
		GraveDestroyerProcedure.execute(entity);
		return retval;
	}
}
