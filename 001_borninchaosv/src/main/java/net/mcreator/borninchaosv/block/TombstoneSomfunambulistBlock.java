package net.mcreator.borninchaosv.block;

/**
 * Same tombstone as TombstoneDarkTitan066Block under its own id.
 */
public class TombstoneSomfunambulistBlock extends TombstoneDarkTitan066Block {
}
