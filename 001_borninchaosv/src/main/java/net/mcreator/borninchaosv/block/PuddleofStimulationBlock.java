package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.block.entity.PuddleofStimulationBlockEntity;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

/**
 * The intoxication puddle with its own block entity: it shares the countdown procedures.
 */
public class PuddleofStimulationBlock extends PuddleofintoxicationBlock {
	/**
	 * Only the block entity differs; ticking, shape and removal all come from the parent.
	 */
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new PuddleofStimulationBlockEntity(pos, state);
	}
}
