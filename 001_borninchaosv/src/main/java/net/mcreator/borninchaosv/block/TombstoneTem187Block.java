package net.mcreator.borninchaosv.block;

/**
 * Same tombstone as TombstoneDarkTitan066Block under its own id.
 */
public class TombstoneTem187Block extends TombstoneDarkTitan066Block {
}
