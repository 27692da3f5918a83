package net.mcreator.borninchaosv.block;

/**
 * Same tombstone as TombstoneDarkTitan066Block under its own id.
 */
public class TombstoneNino4416Block extends TombstoneDarkTitan066Block {
}
