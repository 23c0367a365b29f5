/*
 * Builds and registers the Hamood's room biome when Forge fires biome registration on the mod
 * event bus. The biome uses the default surface builder with a vanilla top layer over realistic
 * Hamood blocks, two default feature sets, and monster spawns of the HAMOOD entity. The built
 * biome is kept in a static field that other code can read after registration.
 */
package net.mcreator.hamoooode.world.biome;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.block.BlockofRealisticHamoodBlock;
import net.mcreator.hamoooode.entity.HAMOODEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@HamoooodeModElements.ModElement.Tag public class HamoodsRoomBiome extends HamoooodeModElements.ModElement
{
	/**
	 * Null until the registration event has run; afterwards it holds the registered biome.
	 */
	public static Biome biome;
	public HamoodsRoomBiome(HamoooodeModElements instance)
	{
		super(instance, 6);
		// Registering the handler from the constructor means it is on the bus before Forge fires
		// biome registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler
	{
		@SubscribeEvent public void registerBiomes(RegistryEvent.Register<Biome> event)
		{
			// The null check makes a second registration event a no-op, so the biome is built and
			// registered at most once.
			if(biome == null)
			{
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-16777216).func_242540_e(-16777012).func_242541_f(-16777012).func_235238_a_();
				// Reads the block's default state here, so this relies on the realistic Hamood
				// block already being registered, which Forge does before biomes.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196858_iR.func_176223_P(), BlockofRealisticHamoodBlock.block.func_176223_P(), BlockofRealisticHamoodBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);

				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// One spawn entry: weight 20, groups of exactly one HAMOOD per spawn attempt.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(HAMOODEntity.entity, 20, 1, 1));

				// No rain and a negative temperature, with a 1.4 depth and 0.2 scale; category
				// NONE keeps it out of vanilla's category-based handling.
				biome = new Biome.Builder().func_205417_d(0.0F).func_205421_a(1.4f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205420_b(0.2f).func_205414_c(-0.6f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

				event.getRegistry().register(biome.setRegistryName("hamoooode:hamoods_room"));
			}
		}
	}

	/**
	 * No common-setup work; all setup happens in the registration handler.
	 */
	@Override public void init(FMLCommonSetupEvent event)
	{
	}
}
