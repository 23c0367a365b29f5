// Stand-in for TrunkVineTreeDecorator: vines on 2/3 of the trunk's free sides.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class TrunkVineTreeDecorator extends TreeDecorator {
	/**
	 * No vine face is set here; the game's vines face back onto the log.
	 */
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox box) { vines(world, logs, () -> random.nextInt(3) > 0, changedBlocks, box); }
}
