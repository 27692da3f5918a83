package net.mcreator.borninchaosv.block;

/**
 * Same tombstone as TombstoneDarkTitan066Block under its own id.
 */
public class TombstoneMikeRoryBlock extends TombstoneDarkTitan066Block {
}
