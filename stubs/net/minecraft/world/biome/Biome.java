// Stand-in for Biome: climate, spawns and generation as built.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder settings;
	private Biome(Builder settings) { this.settings = settings; }
	public RainType func_201851_b() { return settings.precipitation; }
	public float func_242445_k() { return settings.temperature; }
	public float func_76727_i() { return settings.downfall; }
	public MobSpawnInfo func_242433_b() { return settings.spawns; }
	public BiomeGenerationSettings func_242440_e() { return settings.generation; }

	public static class Builder {
		private RainType precipitation;
		private float temperature, downfall;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;
		public Builder func_205415_a(RainType precipitation) { this.precipitation = precipitation; return this; }
		/**
		 * Category, depth, scale and ambience are dropped here, while Minecraft keeps them.
		 */
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { this.temperature = temperature; return this; }
		public Builder func_205417_d(float downfall) { this.downfall = downfall; return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { return this; }
		public Builder func_242458_a(MobSpawnInfo spawns) { this.spawns = spawns; return this; }
		public Builder func_242457_a(BiomeGenerationSettings generation) { this.generation = generation; return this; }
		/**
		 * Builds with any field unset, while Minecraft's build throws when a required setting is
		 * missing.
		 */
		public Biome func_242455_a() { return new Biome(this); }
	}

	public enum RainType { NONE, RAIN }

	public enum Category { NONE }
}
