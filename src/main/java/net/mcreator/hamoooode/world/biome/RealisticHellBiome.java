/*
 * Builds and registers the realistic hell biome when Forge fires biome registration, and defines
 * the tree decorators its trees use. Generation layers realistic hell sand over a vanilla block,
 * then adds a tall tree feature, two more vegetation features and two default feature sets. The
 * tree config names three decorators, so loading it initialises those nested classes, and each
 * registers its own decorator type in a static block during that load. The result is kept in a
 * static field, and monster spawns use the realistic hell Hamood entity.
 */
package net.mcreator.hamoooode.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.block.LizardFruitBlock;
import net.mcreator.hamoooode.block.RealisticHellSandBlock;
import net.mcreator.hamoooode.entity.RealisticHellHamoodEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@HamoooodeModElements.ModElement.Tag public class RealisticHellBiome extends HamoooodeModElements.ModElement
{
	/**
	 * Stays null until biome registration runs, then holds the registered biome.
	 */
	public static Biome biome;

	public RealisticHellBiome(HamoooodeModElements instance)
	{
		super(instance, 228);
		// Registered from the constructor so the handler is listening before Forge fires biome
		// registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler
	{
		@SubscribeEvent public void registerBiomes(RegistryEvent.Register<Biome> event)
		{
			// Guards against building and registering the biome twice if the event reaches this
			// handler again.
			if(biome == null)
			{
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The top layer is realistic hell sand, so that block must be registered first;
				// Forge registers blocks before biomes.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(RealisticHellSandBlock.block.func_176223_P(), Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));

				// Trees get a 13-block straight trunk plus up to 2 random blocks (13 to 15 tall)
				// and a radius-2 blob canopy 3 high; max water depth 0 keeps them off submerged
				// ground. The count placement tries 4 trees per chunk with a 0.1 chance of 1
				// extra, so 4 or 5 tries.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_235377_mq_.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_235379_ms_.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(13, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// The noise placement picks 5 attempts where the noise is below -0.8 and 2 where
				// it is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 2))));
						biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);

				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each entry has weight 20 and spawns groups of exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RealisticHellHamoodEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RealisticHellHamoodEntity.entity, 20, 4, 4));
				// Rain, a mild 0.5 temperature and 0.5 downfall, a shallow 0.1 depth and 0.2
				// scale.
				biome = new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205420_b(0.2f).func_205414_c(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

				event.getRegistry().register(biome.setRegistryName("hamoooode:realistic_hell"));
			}
		}
	}

	@Override public void init(FMLCommonSetupEvent event)
	{

	}

	/**
	 * Draws leaf vines from a different block state. The shared instance is what the tree config
	 * lists, and the unit codec always decodes to that same instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator
	{
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		
		/**
		 * Creating the type in the static initialiser and registering it there means it is
		 * registered the first time the class is loaded, which happens when the biome's tree
		 * config reads the instance.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("realistic_hell_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		
		/**
		 * Gives the registered custom type so saved tree configs encode with this decorator's
		 * codec rather than vanilla's.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the vine facing property and places the same block state through the base
		 * helper, which also records the position in changedBlocks and respects the bounding box.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			this.func_227423_a_(world, pos, Blocks.field_235384_mx_.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	
	/**
	 * Same idea as the leaf decorator, applied to vines along the trunk, with its own registered
	 * type.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator
	{
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("realistic_hell_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The facing property is unused; every trunk vine spot gets the one fixed block state.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			this.func_227423_a_(world, pos, Blocks.field_235384_mx_.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	
	/**
	 * Replaces cocoa pods with lizard fruit placed next to the lowest trunk logs, with a type
	 * registered on first class load.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		
		static {
			tdt.setRegistryName("realistic_hell_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator()
		{
			// Passes 0.2 as the cocoa probability, though the decorate override below uses its own
			// literal 0.2 check.
			super(0.2F);
		}
		
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places lizard fruit on free sides of the lowest trunk logs
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// About one tree in five gets any fruit at all.
			if (random.nextFloat() < 0.2F) {
				// Takes the first log's height as the base, so it expects a non-empty logs list
				// with the lowest log first.
				int i = logs.get(0).func_177956_o();
				logs.stream().filter((log) -> {
					// Keeps logs within 2 above the base; with a base of y 64, logs at 64, 65 and
					// 66 pass.
					return log.func_177956_o() - i <= 2;
				}).forEach((pos) -> {
					// Each of the four horizontal sides gets its own 25% roll, so a log gets 1
					// fruit on average when the tree is chosen.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Uses the opposite direction, but since all four sides are looped,
							// every side of the log can still be reached.
							BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Places fruit only where the neighbouring spot is air, so it never
							// replaces blocks.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = LizardFruitBlock.block.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
