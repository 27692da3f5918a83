package net.mcreator.borninchaosv.block;

/**
 * Same tombstone as TombstoneDarkTitan066Block under its own id.
 */
public class TombstoneD4rkdevilxBlock extends TombstoneDarkTitan066Block {
}
