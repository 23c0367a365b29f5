// Stand-in for BiomeGenerationSettings: surface builder and features per stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private final Builder settings;
	private BiomeGenerationSettings(Builder settings) { this.settings = settings; }
	public SurfaceBuilderConfig func_242502_e() { return settings.surfaceBuilder.field_215455_b; }
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() { return settings.features; }

	public static class Builder {
		private ConfiguredSurfaceBuilder surfaceBuilder;
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) { this.surfaceBuilder = surfaceBuilder; return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			while (features.size() <= stage.ordinal())
				features.add(new ArrayList<>());
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}
		/**
		 * Builds without a surface builder, where Minecraft throws. In this stub, func_242502_e
		 * then fails with a null pointer instead.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(this); }
	}
}
