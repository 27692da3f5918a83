package net.mcreator.borninchaosv.block;

/**
 * Same block as MossyBlackArgilliteBrickNBlock, with its BlackArgilliteN procedures, under its own
 * id.
 */
public class StainedBlackArgilliteBrickNBlock extends MossyBlackArgilliteBrickNBlock {
}
