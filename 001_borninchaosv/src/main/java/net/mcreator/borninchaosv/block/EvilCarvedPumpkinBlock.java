/*
 * A carved pumpkin block that stores its horizontal direction in FACING and keeps that direction
 * consistent through placement, rotation and mirroring. Its light emission is fixed per subclass
 * through the protected constructor, so every state of one block gives off the same level.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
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
import net.minecraft.class_4970;

/**
 * Horizontally facing pumpkin like InfernalEvilPumpkinSBlock; the lit variants pass their light
 * level to the second constructor.
 */
public class EvilCarvedPumpkinBlock extends class_2248 {
	public static final class_2753 FACING = class_2383.field_11177;

	public EvilCarvedPumpkinBlock() {
		// The plain block gives off no light.
		this(0);
	}

	protected EvilCarvedPumpkinBlock(int light) {
		// The luminance function ignores the state and returns the constructor's level for all
		// states.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(1.0F).method_9631(s -> light));
		// The default state faces north; placement then overrides it.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Faces opposite the placer's horizontal facing, so the carved front looks back at the
		// player: a player facing east places a block facing west.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring turns the state by the rotation that the mirror gives for its current facing.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
