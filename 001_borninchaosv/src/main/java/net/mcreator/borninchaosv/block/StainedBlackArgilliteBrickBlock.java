package net.mcreator.borninchaosv.block;

/**
 * Same block as MossyBlackArgilliteBrickBlock under its own id.
 */
public class StainedBlackArgilliteBrickBlock extends MossyBlackArgilliteBrickBlock {
}
