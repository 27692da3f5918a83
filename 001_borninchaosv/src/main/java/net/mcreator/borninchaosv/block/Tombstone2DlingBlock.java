package net.mcreator.borninchaosv.block;

/**
 * Same tombstone as TombstoneDarkTitan066Block under its own id.
 */
public class Tombstone2DlingBlock extends TombstoneDarkTitan066Block {
}
