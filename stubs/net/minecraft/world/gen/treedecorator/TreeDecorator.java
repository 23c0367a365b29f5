// Stand-in for TreeDecorator: sets and records blocks; vines on air beside given positions.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox box);
	/**
	 * The box is not expanded here, unlike in the game.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox box) { world.func_180501_a(pos, state, 19); changedBlocks.add(pos); }
	/**
	 * The property is ignored; the game sets that vine side to true.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) { func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, box); }
	void vines(ISeedReader world, List<BlockPos> from, BooleanSupplier chance, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		for (BlockPos pos : from)
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (chance.getAsBoolean() && Feature.func_236297_b_(world, pos.func_177972_a(side)))
					func_227424_a_(world, pos.func_177972_a(side), null, changedBlocks, box);
	}
}
