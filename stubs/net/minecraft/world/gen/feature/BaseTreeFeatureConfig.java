// Stand-in for BaseTreeFeatureConfig: the tree's decorators.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final List<TreeDecorator> field_236688_e_;
	private BaseTreeFeatureConfig(List<TreeDecorator> decorators) { field_236688_e_ = decorators; }

	public static class Builder {
		private List<TreeDecorator> decorators = new ArrayList<>();
		/**
		 * All arguments are dropped; the game's builder keeps the trunk, leaves, placers and size.
		 */
		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer, StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {}
		public Builder func_236703_a_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		/**
		 * The water depth is dropped; the game's builder stores it.
		 */
		public Builder func_236701_a_(int maxWaterDepth) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(decorators); }
	}
}
