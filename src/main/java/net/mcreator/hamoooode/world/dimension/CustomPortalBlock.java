/*
 * Fills an empty upright frame with portal blocks. portalSpawn walks down and then back through
 * air to the inside's lower corner. It measures width along the bottom row and height up one
 * column with airRun, and lets framed check everything else before placing anything. The X plane
 * is tried before the Z plane.
 */
package net.mcreator.hamoooode.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A dimension's portal, lit inside an upright frame of that dimension's frame block. */
public class CustomPortalBlock extends Block {
	private final Supplier<Block> frame;

	public CustomPortalBlock(Supplier<Block> frame) {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
		this.frame = frame;
	}

	/** Fills the inside of the closed frame that pos lies in, in the X or Z plane, if all air, 2 to 21 wide and 3 to 21 tall. */
	public void portalSpawn(World world, BlockPos pos) {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// airRun counts pos itself, hence the minus one: starting on the lowest air block
			// gives a run of 1 and no move.
			BlockPos bottom = pos.func_177967_a(Direction.DOWN, airRun(world, pos, Direction.DOWN) - 1);
			BlockPos corner = bottom.func_177967_a(side.func_176734_d(), airRun(world, bottom, side.func_176734_d()) - 1);
			int width = airRun(world, corner, side), height = airRun(world, corner, Direction.UP);
			if (width < 2 || width > 21 || height < 3 || height > 21 || !framed(world, corner, side, width, height))
				continue;
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.func_180501_a(corner.func_177967_a(side, i).func_177967_a(Direction.UP, j), func_176223_P(), 2);
			return;
		}
	}

	/** How many air blocks follow one another from pos in that direction, up to 22. */
	private static int airRun(World world, BlockPos pos, Direction direction) {
		int run = 0;
		// Stopping at 22 is enough, since any run over 21 is refused, and it ends the walk in open
		// air.
		while (run < 22 && world.func_175623_d(pos.func_177967_a(direction, run)))
			run++;
		return run;
	}

	/** Whether the inside from corner is all air and its four edges, corners aside, are all frame. */
	private boolean framed(World world, BlockPos corner, Direction side, int width, int height) {
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++) {
				boolean edgeX = i < 0 || i == width, edgeY = j < 0 || j == height;
				BlockPos at = corner.func_177967_a(side, i).func_177967_a(Direction.UP, j);
				if (edgeX && edgeY)
					continue;
				// Width and height were measured only along one row and one column, so this check
				// is what catches a gap in the rim or a block elsewhere inside.
				if (edgeX || edgeY ? world.func_180495_p(at).func_177230_c() != frame.get() : !world.func_175623_d(at))
					return false;
			}
		return true;
	}
}
