// Stand-in for ISeedReader: with the generation reader's block test.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IWorldWriter {
	boolean func_217375_a(BlockPos pos, Predicate<BlockState> test);
}
