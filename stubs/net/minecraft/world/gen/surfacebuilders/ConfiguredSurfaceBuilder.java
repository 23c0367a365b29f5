// Stand-in for ConfiguredSurfaceBuilder: its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilderConfig field_215455_b;
	/**
	 * Only the config is kept; the game's version also keeps the builder.
	 */
	ConfiguredSurfaceBuilder(SurfaceBuilderConfig config) { field_215455_b = config; }
}
