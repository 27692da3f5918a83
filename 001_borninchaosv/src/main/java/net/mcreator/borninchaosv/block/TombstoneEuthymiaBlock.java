package net.mcreator.borninchaosv.block;

/**
 * Same tombstone as TombstoneDarkTitan066Block under its own id.
 */
public class TombstoneEuthymiaBlock extends TombstoneDarkTitan066Block {
}
