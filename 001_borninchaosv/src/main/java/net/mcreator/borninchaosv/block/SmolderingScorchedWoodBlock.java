package net.mcreator.borninchaosv.block;

/**
 * Same block as ScorchedLogBlock under its own id.
 */
public class SmolderingScorchedWoodBlock extends ScorchedLogBlock {
}
