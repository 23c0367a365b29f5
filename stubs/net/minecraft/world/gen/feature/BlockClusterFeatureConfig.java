// Stand-in for BlockClusterFeatureConfig.
package net.minecraft.world.gen.feature;

/**
 * Holds nothing, unlike the game's config, which carries the block, placer and spread.
 */
public class BlockClusterFeatureConfig {}
