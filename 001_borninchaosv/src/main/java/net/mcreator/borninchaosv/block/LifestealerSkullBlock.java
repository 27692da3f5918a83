/*
 * Defines a block whose state combines three properties: horizontal FACING, the three-valued FACE,
 * and WATERLOGGED. Placement fills FACE from method_7715 through faceForDirection, FACING from the
 * reverse of method_8042, and WATERLOGGED from the fluid at the target. After that, rotation and
 * mirroring change only FACING. method_9530 chooses its outline from a FACING by FACE grid in
 * which each cell is a union of four boxes, while method_26159 returns one fixed shape. The class
 * also appends a translated tooltip line and reports a constant 5.0F from getEnchantPowerBonus.
 */
package net.mcreator.borninchaosv.block;

import java.util.List;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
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
import net.minecraft.class_2561;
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

public class LifestealerSkullBlock extends class_2248 implements class_3737 {
	public static final class_2753 FACING = class_2383.field_11177;
	/**
	 * FACE takes field_12475, field_12471 or field_12473. faceForDirection produces each of them,
	 * every inner switch in method_9530 handles all three, and the default state uses field_12471.
	 */
	public static final class_2754<class_2738> FACE = class_2341.field_11007;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public LifestealerSkullBlock() {
		// Strength is 5.0F and 80.0F, and the light value is 3 for every state. The predicates
		// given to method_26247 and method_26249 always return true, and the one given to
		// method_26236 always returns false.
		super(class_4970.class_2251.method_9637()
				.method_51368(class_2766.field_12653)
				.method_9626(class_2498.field_22149)
				.method_9629(5.0F, 80.0F)
				.method_9631(s -> 3)
				.method_22488()
				.method_26247((bs, br, bp) -> true)
				.method_26249((bs, br, bp) -> true)
				.method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471).method_11657(WATERLOGGED, false));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 level, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, level, list, flag);
		// The line is appended after the superclass entries, so it comes last, and its text comes
		// from the translation key.
		list.add(class_2561.method_43471("block.born_in_chaos_v1.lifestealer_skull.description_0"));
	}

	@Override
	public boolean method_9579(class_2680 blockstate, class_1922 reader, class_2338 pos) {
		// The answer depends only on this state's fluid state, so the two WATERLOGGED values can
		// answer differently.
		return blockstate.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// This is one fixed shape for all twelve FACING and FACE combinations, unlike method_9530.
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 shape;
		// Each FACING branch holds an inner switch on FACE, giving 4 by 3 = 12 shapes. Each shape
		// is the method_17786 union of two overlapping main boxes and two stacked 7.6-wide boxes
		// (4.2 to 11.8). The default branch covers every FACING not listed, and the field_11034
		// and field_11039 branches lay the same boxes along the other horizontal axis.
		switch (state.method_11654(FACING)) {
			case field_11043 -> {
				shape = switch (state.method_11654(FACE)) {
					case field_12475 ->
							class_259.method_17786(method_9541(1.3, 0.23056, 2.933, 14.7, 12.63056, 16.333), method_9541(1.5, 0.33056, 3.233, 14.5, 12.33056, 16.233), method_9541(4.2, -1.36944, 2.933, 11.8, 0.23056, 6.533), method_9541(4.2, -2.96944, 2.933, 11.8, -1.36944, 6.533));
					case field_12471 ->
							class_259.method_17786(method_9541(1.3, 2.933, 3.36944, 14.7, 16.333, 15.76944), method_9541(1.5, 3.233, 3.66944, 14.5, 16.233, 15.66944), method_9541(4.2, 2.933, 15.76944, 11.8, 6.533, 17.36944), method_9541(4.2, 2.933, 17.36944, 11.8, 6.533, 18.96944));
					case field_12473 ->
							class_259.method_17786(method_9541(1.3, 3.36944, 2.933, 14.7, 15.76944, 16.333), method_9541(1.5, 3.66944, 3.233, 14.5, 15.66944, 16.233), method_9541(4.2, 15.76944, 2.933, 11.8, 17.36944, 6.533), method_9541(4.2, 17.36944, 2.933, 11.8, 18.96944, 6.533));
				};
			}
			case field_11034 -> {
				shape = switch (state.method_11654(FACE)) {
					case field_12475 ->
							class_259.method_17786(method_9541(-0.333, 0.23056, 1.3, 13.067, 12.63056, 14.7), method_9541(-0.233, 0.33056, 1.5, 12.767, 12.33056, 14.5), method_9541(9.467, -1.36944, 4.2, 13.067, 0.23056, 11.8), method_9541(9.467, -2.96944, 4.2, 13.067, -1.36944, 11.8));
					case field_12471 ->
							class_259.method_17786(method_9541(0.23056, 2.933, 1.3, 12.63056, 16.333, 14.7), method_9541(0.33056, 3.233, 1.5, 12.33056, 16.233, 14.5), method_9541(-1.36944, 2.933, 4.2, 0.23056, 6.533, 11.8), method_9541(-2.96944, 2.933, 4.2, -1.36944, 6.533, 11.8));
					case field_12473 ->
							class_259.method_17786(method_9541(-0.333, 3.36944, 1.3, 13.067, 15.76944, 14.7), method_9541(-0.233, 3.66944, 1.5, 12.767, 15.66944, 14.5), method_9541(9.467, 15.76944, 4.2, 13.067, 17.36944, 11.8), method_9541(9.467, 17.36944, 4.2, 13.067, 18.96944, 11.8));
				};
			}
			case field_11039 -> {
				shape = switch (state.method_11654(FACE)) {
					case field_12475 ->
							class_259.method_17786(method_9541(2.933, 0.23056, 1.3, 16.333, 12.63056, 14.7), method_9541(3.233, 0.33056, 1.5, 16.233, 12.33056, 14.5), method_9541(2.933, -1.36944, 4.2, 6.533, 0.23056, 11.8), method_9541(2.933, -2.96944, 4.2, 6.533, -1.36944, 11.8));
					case field_12471 ->
							class_259.method_17786(method_9541(3.36944, 2.933, 1.3, 15.76944, 16.333, 14.7), method_9541(3.66944, 3.233, 1.5, 15.66944, 16.233, 14.5), method_9541(15.76944, 2.933, 4.2, 17.36944, 6.533, 11.8), method_9541(17.36944, 2.933, 4.2, 18.96944, 6.533, 11.8));
					case field_12473 ->
							class_259.method_17786(method_9541(2.933, 3.36944, 1.3, 16.333, 15.76944, 14.7), method_9541(3.233, 3.66944, 1.5, 16.233, 15.66944, 14.5), method_9541(2.933, 15.76944, 4.2, 6.533, 17.36944, 11.8), method_9541(2.933, 17.36944, 4.2, 6.533, 18.96944, 11.8));
				};
			}
			default -> {
				shape = switch (state.method_11654(FACE)) {
					case field_12475 ->
							class_259.method_17786(method_9541(1.3, 0.23056, -0.333, 14.7, 12.63056, 13.067), method_9541(1.5, 0.33056, -0.233, 14.5, 12.33056, 12.767), method_9541(4.2, -1.36944, 9.467, 11.8, 0.23056, 13.067), method_9541(4.2, -2.96944, 9.467, 11.8, -1.36944, 13.067));
					case field_12471 ->
							class_259.method_17786(method_9541(1.3, 2.933, 0.23056, 14.7, 16.333, 12.63056), method_9541(1.5, 3.233, 0.33056, 14.5, 16.233, 12.33056), method_9541(4.2, 2.933, -1.36944, 11.8, 6.533, 0.23056), method_9541(4.2, 2.933, -2.96944, 11.8, 6.533, -1.36944));
					case field_12473 ->
							class_259.method_17786(method_9541(1.3, 3.36944, -0.333, 14.7, 15.76944, 13.067), method_9541(1.5, 3.66944, -0.233, 14.5, 15.66944, 12.767), method_9541(4.2, 15.76944, 9.467, 11.8, 17.36944, 13.067), method_9541(4.2, 17.36944, 9.467, 11.8, 18.96944, 13.067));
				};
			}
		}
		return shape;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// All three properties must be listed here, or the constructor's default state and
		// method_9605 would set properties the block does not have.
		builder.method_11667(FACING, FACE, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACE comes from the direction the player looks, not from the clicked side. FACING
		// points back at the placer, and the skull is waterlogged only when the fluid at the
		// target spot is water.
		return super.method_9605(context).method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING turns here, while FACE and WATERLOGGED keep their values, so a field_12473
		// state stays field_12473 after rotation.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring goes through the rotation that method_10345 derives from the current FACING,
		// applied with method_26186, and it leaves FACE untouched.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	// vertical sides map to floor/ceiling attachment, horizontal sides to wall
	private class_2738 faceForDirection(class_2350 direction) {
		// For example, a method_7715 direction on the field_11052 axis other than field_11036
		// yields field_12475, and any direction off that axis yields field_12471.
		if (direction.method_10166() == class_2350.class_2351.field_11052) {
			return direction == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475;
		}
		return class_2738.field_12471;
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// When WATERLOGGED is set, this reports field_15910's state from method_15729(false), and
		// otherwise it returns the superclass's answer.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED)) {
			// This is called on each neighbour update while WATERLOGGED is set, before the
			// superclass chooses the returned state. The delay comes from field_15910's
			// method_15789 for this world.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Returns a constant 5.0F whatever the state, world or position.
	 */
	public float getEnchantPowerBonus(class_2680 state, class_4538 world, class_2338 pos) {
		return 5.0F;
	}
}
