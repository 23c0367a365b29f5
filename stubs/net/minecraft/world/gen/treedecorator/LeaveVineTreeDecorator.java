// Stand-in for LeaveVineTreeDecorator: vines on 1/4 of the leaves' free sides.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class LeaveVineTreeDecorator extends TreeDecorator {
	/**
	 * Each vine here is a single block; the game's leaf vines hang several blocks down.
	 */
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox box) { vines(world, leaves, () -> random.nextInt(4) == 0, changedBlocks, box); }
}
