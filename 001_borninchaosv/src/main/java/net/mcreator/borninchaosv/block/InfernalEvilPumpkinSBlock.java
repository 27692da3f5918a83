/*
 * Defines a block whose only state property is a horizontal FACING, which gives a light value of
 * 13 for every state through method_9631 and runs a hook when broken by a player. At placement,
 * FACING is set to the reverse of the direction from method_8042. The rotate and mirror overrides
 * then keep FACING consistent. A player break runs
 * InfernalEvilPumpkinSKoghdaBlokRazrushienIghrokomProcedure with the coordinates but not the
 * player, and the superclass result is passed through.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.procedures.InfernalEvilPumpkinSKoghdaBlokRazrushienIghrokomProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_4970;

public class InfernalEvilPumpkinSBlock extends class_2248 {
	public static final class_2753 FACING = class_2383.field_11177;

	public InfernalEvilPumpkinSBlock() {
		super(class_4970.class_2251.method_9637()
				.method_9626(class_2498.field_22139)
				.method_9632(1.0F)
				.method_9631(s -> 13));
		// The default FACING is field_11043 until method_9605 replaces it at placement.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 blockstate, class_1922 reader, class_2338 pos) {
		// Returns true for every state, unlike the fluid-based answer in the trap and skull
		// blocks.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// method_10153 flips the method_8042 direction, so FACING stores its opposite.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// method_10345 turns the mirror into a rotation for the current FACING, and method_26186
		// applies it.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, boolean willHarvest, class_3610 fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The player is not forwarded to the procedure, and retval from the superclass is returned
		// unchanged.
		InfernalEvilPumpkinSKoghdaBlokRazrushienIghrokomProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return retval;
	}
}
