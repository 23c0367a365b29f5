// Stand-in for SimpleBlockStateProvider.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	/**
	 * The state is dropped; the game's provider keeps it to place.
	 */
	public SimpleBlockStateProvider(BlockState state) {}
}
