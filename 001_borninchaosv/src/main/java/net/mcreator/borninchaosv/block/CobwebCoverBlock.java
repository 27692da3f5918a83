/*
 * A thin flat block that reruns a procedure on a repeating timer and passes each entity that
 * touches it to a second procedure. method_9615 starts the timer when the block is added.
 * method_9588 then runs the timed procedure at the block's coordinates and starts the same 2-tick
 * delay again, so the procedure keeps repeating. The outline shape is a 16x1x16 sheet, and
 * method_26159 returns an empty shape.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.procedures.CobwebCoverPriObnovlieniiTikaProcedure;
import net.mcreator.borninchaosv.procedures.CobwebCoverPriStolknovieniiSushchnostiSBlokomProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CobwebCoverBlock extends class_2248 {
	public CobwebCoverBlock() {
		super(class_4970.class_2251.method_9637().method_50013().method_9626(class_2498.field_11543).method_9629(0.2f, 0f).method_9634().method_9628(0.4F).method_23351(0.7F).method_22488()
				.method_26236((bs, br, bp) -> false));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Coordinates are in sixteenths of a block: 0..16 on x and z covers the whole footprint,
		// and 0..1 on y makes a sheet one sixteenth high at the bottom.
		return method_9541(0, 0, 0, 16, 1, 16);
	}

	public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
		return 5;
	}

	public int getFireSpreadSpeed(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
		return 1;
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// This first scheduling call starts the loop; the only other scheduling call is inside
		// method_9588 itself, so without this one the procedure would never run.
		world.method_39279(pos, this, 2);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		CobwebCoverPriObnovlieniiTikaProcedure.execute(world, x, y, z);
		// Scheduling again after the procedure keeps the 2-tick loop going; without it the
		// procedure would run only once after placement.
		world.method_39279(pos, this, 2);
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);

		// Only the entity is passed on, not the world or position, so the procedure works from the
		// entity alone.
		CobwebCoverPriStolknovieniiSushchnostiSBlokomProcedure.execute(entity);
	}
}
