/*
 * An ice block with friction value 0.7 that owns a DarkIceBlockEntity and drives three procedures:
 * one on placement, one on a repeating 1-tick timer, and one for each entity that steps on it.
 * method_9615 runs the placement procedure and starts the timer. method_9588 runs the tick
 * procedure and starts the timer again, so the procedure repeats every tick. The block entity made
 * by method_10123 provides the menu, receives synced block events and supplies the comparator
 * value through class_1703.method_7618.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.block.entity.DarkIceBlockEntity;
import net.mcreator.borninchaosv.procedures.DarkIceKoghdaSushchnostKhoditPoBlokuProcedure;
import net.mcreator.borninchaosv.procedures.DarkIcePriDobavlieniiBlokaProcedure;
import net.mcreator.borninchaosv.procedures.DarkIcePriObnovlieniiTikaProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1703;
import net.minecraft.class_1920;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class DarkIceBlock extends class_2248 implements class_2343 {
	public DarkIceBlock() {
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12645).method_9626(class_2498.field_11537).method_9629(4f, 10f).method_9628(0.7F).method_22488().method_26236((bs, br, bp) -> false));
	}

	public boolean shouldDisplayFluidOverlay(class_2680 state, class_1920 world, class_2338 pos, class_3610 fluidstate) {
		return true;
	}

	public float[] getBeaconColorMultiplier(class_2680 state, class_4538 world, class_2338 pos, class_2338 beaconPos) {
		// Each component is a fraction of 255: 49, 58 and 67 give about 0.192, 0.227 and 0.263.
		return new float[]{49f / 255f, 58f / 255f, 67f / 255f};
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// A face next to another block of this same type returns true, so faces shared between two
		// dark ice blocks are hidden; other neighbours use the parent's rule.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 7 for every state, which lies between the 0 of the glass blocks and the 15 of
		// the metal and soil blocks.
		return 7;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Starts the 1-tick loop before the placement procedure runs; method_9588 keeps the loop
		// going.
		world.method_39279(pos, this, 1);

		DarkIcePriDobavlieniiBlokaProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		DarkIcePriObnovlieniiTikaProcedure.execute(world, x, y, z);
		// Scheduling again after the procedure gives one run per tick; without this line the
		// procedure would run only once after placement.
		world.method_39279(pos, this, 1);
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);

		// The parent call runs first; the procedure then receives the world, the coordinates and
		// the entity that stepped on the block.
		DarkIceKoghdaSushchnostKhoditPoBlokuProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	@Override
	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		class_2586 tileEntity = worldIn.method_8321(pos);
		// Returns the block entity only when it implements class_3908, and null otherwise,
		// including when there is no block entity, because instanceof is false for null.
		return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new DarkIceBlockEntity(pos, state);
	}

	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		// The parent's result is ignored; the answer comes from the block entity, or is false when
		// none exists at pos.
		return blockEntity == null ? false : blockEntity.method_11004(eventID, eventParam);
	}

	@Override
	public boolean method_9498(class_2680 state) {
		// Returns true so that a comparator value is reported; method_9572 supplies the number.
		return true;
	}

	@Override
	public int method_9572(class_2680 blockState, class_1937 world, class_2338 pos) {
		class_2586 tileentity = world.method_8321(pos);
		// Any other block entity, or none at all, gives 0; a DarkIceBlockEntity gives the value of
		// method_7618 applied to it.
		if (tileentity instanceof DarkIceBlockEntity be)
			return class_1703.method_7618(be);
		else
			return 0;
	}
}
