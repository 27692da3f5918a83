package net.mcreator.borninchaosv.block;

/**
 * The evil carved pumpkin lit at level 13, as InfernalEvilPumpkinSBlock is, without that block's
 * break procedure. The transmuting elixir turns either into a Lord Pumpkinhead.
 */
public class InfernalEvilPumpkinBlock extends EvilCarvedPumpkinBlock {
	/**
	 * Two levels dimmer than the flaming variant: 13 against 15.
	 */
	public InfernalEvilPumpkinBlock() {
		super(13);
	}
}
