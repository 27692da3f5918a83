package net.mcreator.borninchaosv.block;

/**
 * The evil carved pumpkin lit at level 15.
 */
public class FlamingEvilPumpkinBlock extends EvilCarvedPumpkinBlock {
	/**
	 * Light 15 is the highest level a block can emit.
	 */
	public FlamingEvilPumpkinBlock() {
		super(15);
	}
}
