/*
 * Defines a pillar-like bone block whose AXIS property records the axis it lies along. The default
 * state stands upright on Y. Placement takes the axis of the clicked face, and quarter-turn
 * rotations swap X and Z.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BundleOfBonesBlock extends class_2248 {
	/**
	 * Axis property registered in method_9515; placement writes it and rotation reads and rewrites
	 * it.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public BundleOfBonesBlock() {
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_22149).method_9629(2f, 4f));
		// Unplaced or default instances stand on the Y axis.
		method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	@Override
	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		// Opacity 15 makes the block fully block light.
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Parent properties are added first, then AXIS; without this, the with calls on AXIS in
		// the constructor and placement would throw.
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Clicking the top or bottom of a block gives Y, and clicking a north or south face gives
		// Z, so the bundle points out of the clicked surface.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 blockstate, class_2470 direction) {
		// Quarter turns swap the X and Z axes; Y stays as it is
		switch (direction) {
			case field_11463:
			case field_11465:
				if (blockstate.method_11654(AXIS) == class_2350.class_2351.field_11048)
					return blockstate.method_11657(AXIS, class_2350.class_2351.field_11051);
				else if (blockstate.method_11654(AXIS) == class_2350.class_2351.field_11051)
					return blockstate.method_11657(AXIS, class_2350.class_2351.field_11048);
				// A Y-axis bundle is left as is by a quarter turn, since turning about the
				// vertical axis does not move it.
				return blockstate;
		}
		// No rotation and half turns fall through here and keep the axis unchanged.
		return blockstate;
	}
}
