/*
 * Block for the cassette recorder, paired with CassetteRecorderBlockEntity, which holds the items.
 * It keeps a FACING property that is set on placement and updated by rotation and mirroring. It
 * creates the block entity for its position, and on use by a server player it opens
 * CassetteRecorderGuiMenu with the block's position.
 */
package net.mcreator.man.block;

import io.netty.buffer.Unpooled;

import net.mcreator.man.block.entity.CassetteRecorderBlockEntity;
import net.mcreator.man.world.inventory.CassetteRecorderGuiMenu;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraftforge.network.NetworkHooks;

/**
 * Faces its placer; right-clicking it opens the recorder menu on its block entity's slots, which drop
 * when the block is removed.
 */
public class CassetteRecorderBlock extends class_2248 implements class_2343 {
	public static final class_2753 FACING = class_2383.field_11177;

	public CassetteRecorderBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1f, 10f));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without FACING in the builder, the method_11657 calls on FACING in this class would
		// throw, since a state can only set the properties its block declares.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Takes the opposite of the direction the placement context reports, so the front points
		// back toward the placer.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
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
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player opens the screen; on the client the method just returns the
		// result. The position goes into the menu buffer here and also to openScreen, which writes
		// it into the data sent to the client so the client menu finds the same block.
		if (entity instanceof class_3222 player) {
			NetworkHooks.openScreen(player, new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Cassette Recorder");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return new CassetteRecorderGuiMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
				}
			}, pos);
		}
		return class_1269.field_5812;
	}

	@Override
	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		class_2586 tileEntity = worldIn.method_8321(pos);
		return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new CassetteRecorderBlockEntity(pos, state);
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean isMoving) {
		// Comparing blocks rather than states means a change of FACING alone keeps the block
		// entity and its items; only a change to another block drops the contents and runs super.
		if (state.method_26204() != newState.method_26204()) {
			if (world.method_8321(pos) instanceof CassetteRecorderBlockEntity be)
				class_1264.method_5451(world, pos, be);
			super.method_9536(state, world, pos, newState, isMoving);
		}
	}
}
