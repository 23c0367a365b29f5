// Stand-in for ConfiguredPlacement.
package net.minecraft.world.gen.placement;

/**
 * Holds nothing; the game's version keeps its placement and config.
 */
public class ConfiguredPlacement<DC> {}
