// Stand-in for SurfaceBuilderConfig: the top and under blocks.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState top, under;
	/**
	 * The underwater block is dropped; the game keeps and returns it.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) { this.top = top; this.under = under; }
	public BlockState func_204108_a() { return top; }
	public BlockState func_204109_b() { return under; }
}
