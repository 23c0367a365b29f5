/*
 * Loads the mod once and checks what loading left behind: the element list and registries, the
 * holder fields found by the annotation scan, the creative tab, the client renderers, and the two
 * biomes' climate, surface, spawns and tree decorators. The decorators are run by hand on a fresh
 * World with a Random whose nextFloat can be fixed.
 */
package net.mcreator.hamoooode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.hamoooode.block.*;
import net.mcreator.hamoooode.entity.*;
import net.mcreator.hamoooode.item.HeavenGemItem;
import net.mcreator.hamoooode.item.HeavenShovelItem;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.mcreator.hamoooode.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;

/** Loading, the creative tab, the renderers and the biomes. */
class LoadingTest {
	private static HamoooodeMod mod;

	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load gives back the mod instance; its element list is what the first test
		// inspects.
		mod = (HamoooodeMod) ModLoader.load();
	}

	@Test
	void loadingFindsSortsAndRegistersEverythingAndFillsTheHolders() throws Exception {
		List<HamoooodeModElements.ModElement> elements = mod.elements.elements;
		assertEquals(32, elements.size());
		// Each sortid must be at least the one before, so elements are in ascending order; equal
		// ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(34, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(9, ForgeRegistries.ENTITIES.getValues().size());
		// Every entity type needs an attribute map and an item named after it with _spawn_egg
		// appended.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertTrue(GlobalEntityTypeAttributes.ATTRIBUTES.containsKey(type));
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg")));
		}
		assertEquals(8, HamoooodeModElements.sounds.size());
		// Each entry must be the very SoundEvent registered under its name.
		HamoooodeModElements.sounds.forEach((name, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name)));
		int holders = 0;
		// Walks the first mod file's annotation scan for @ObjectHolder and reads each static field
		// by reflection; any field still null fails with that field's name.
		for (AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
			}
		// Exactly 27 holders are expected, so a holder missing from the scan fails here even
		// though the loop would pass.
		assertEquals(27, holders);
	}

	@Test
	void modItemsAreInTheModTabAndTheHeavenShovelInTheToolsTab() {
		// Every registered item is checked, so a new item outside the mod tab fails; the heaven
		// shovel alone belongs to field_78040_i.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == HeavenShovelItem.item ? ItemGroup.field_78040_i : HamoodsAdventureItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertSame(HeavenGemItem.item, HamoodsAdventureItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void eachOfTheSevenRenderersDrawsItsEntityWithItsTexture() {
		Map<EntityType<?>, String> textures = new HashMap<>();
		textures.put(HussainEntity.entity, "hussain");
		textures.put(RealisticHellHamoodEntity.entity, "realistic_hell_hamood");
		textures.put(RealistichellHamood1Entity.entity, "realistichell_hamood_1");
		textures.put(ShinyHamoodEntity.entity, "shinyhamoood");
		textures.put(ShinyHussainEntity.entity, "shinyhussein");
		textures.put(ShinyLizardEntity.entity, "shinylizardio");
		textures.put(ShinyTurtleEntity.entity, "shinyarabicturtle");
		assertEquals(textures.keySet(), RenderingRegistry.FACTORIES.keySet());
		// Each factory's renderer is made with an empty manager and asked for the texture of a
		// null entity, so the texture must not depend on the entity.
		textures.forEach((type, texture) -> assertEquals(new ResourceLocation("hamoooode:textures/" + texture + ".png"),
				RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager()).func_110775_a(null)));
	}

	@Test
	void hamoodsRoomIsDryAndColdOverTheHamoodBlockWithHamoodsAlone() {
		assertClimate(HamoodsRoomBiome.biome, "hamoods_room", Biome.RainType.NONE, -0.6f, 0f, Blocks.field_196858_iR, BlockofRealisticHamoodBlock.block);
		// One monster spawner: HAMOODEntity with weight 20, in groups of exactly 1.
		assertMonsters(HamoodsRoomBiome.biome, 1, HAMOODEntity.entity, 20, 1, 1);
	}

	@Test
	void realisticHellIsRainySandOverNetherrackWithFoursOfHellHamoods() {
		assertClimate(RealisticHellBiome.biome, "realistic_hell", Biome.RainType.RAIN, 0.5f, 0.5f, RealisticHellSandBlock.block, Blocks.field_150424_aL);
		// Two spawners, both RealisticHellHamoodEntity with weight 20, in groups of exactly 4.
		assertMonsters(RealisticHellBiome.biome, 2, RealisticHellHamoodEntity.entity, 20, 4, 4);
	}

	@Test
	void realisticHellTreesBearLizardFruitOnlyInAirBesideTheirThreeLowestLogs() {
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 64; y < 70; y++)
			logs.add(new BlockPos(0, y, 0));
		World world = new World();
		BlockPos taken = new BlockPos(1, 64, 0);
		// Fills one spot beside the lowest log, so the decorator must leave it alone.
		world.func_180501_a(taken, Blocks.field_150424_aL.func_176223_P(), 3);
		// With a roll of 0.5 nothing is placed, the four-in-five case the message names.
		Set<BlockPos> changed = decorate(2, world, 0.5f, logs);
		assertTrue(changed.isEmpty(), "four trees in five bear no fruit");
		// Same world, unchanged by the first call; this time a roll of 0 makes the tree bear
		// fruit.
		changed = decorate(2, world, 0f, logs);
		// The three lowest logs, y 64 to 66, have four sides each, 12 spots, less the taken one,
		// giving 11.
		assertEquals(11, changed.size());
		for (BlockPos pos : changed) {
			assertTrue(pos.func_177956_o() <= 66);
			assertSame(LizardFruitBlock.block, world.func_180495_p(pos).func_177230_c());
		}
		assertSame(Blocks.field_150424_aL, world.func_180495_p(taken).func_177230_c());
	}

	@Test
	void realisticHellVineDecoratorsPlaceTheirBlockInsteadOfVines() {
		List<BlockPos> positions = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(5, 70, 5), new BlockPos(9, 70, 9), new BlockPos(0, 70, 9));
		for (int decorator = 0; decorator < 2; decorator++) {
			World world = new World();
			// A roll of -1 gives the Random seeded with 7, so the placements repeat from run to
			// run.
			Set<BlockPos> changed = decorate(decorator, world, -1, positions);
			assertFalse(changed.isEmpty());
			for (BlockPos pos : changed)
				assertSame(Blocks.field_235384_mx_, world.func_180495_p(pos).func_177230_c());
		}
	}

	/** Runs one of the Realistic Hell tree's decorators over these logs and leaves; a roll of -1 is a seeded random. */
	private static Set<BlockPos> decorate(int decorator, World world, float roll, List<BlockPos> positions) {
		// Takes the first feature supplier of the first list in the biome's generation settings,
		// casts its config to a tree config and picks a decorator by index: 2 is the fruit one, 0
		// and 1 the vine ones.
		TreeDecorator tree = ((BaseTreeFeatureConfig) RealisticHellBiome.biome.func_242440_e().func_242498_c().get(0).get(0).get().field_222738_b).field_236688_e_.get(decorator);
		// Only nextFloat is fixed; any other draw is still random.
		Random random = roll < 0 ? new Random(7) : new Random() {
			@Override
			public float nextFloat() {
				return roll;
			}
		};
		Set<BlockPos> changed = new HashSet<>();
		tree.func_225576_a_(world, random, positions, positions, changed, new MutableBoundingBox());
		return changed;
	}

	private static void assertClimate(Biome biome, String name, Biome.RainType rain, float temperature, float downfall, Block top, Block under) {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("hamoooode:" + name)));
		assertEquals(rain, biome.func_201851_b());
		assertEquals(temperature, biome.func_242445_k());
		assertEquals(downfall, biome.func_76727_i());
		assertSame(top, biome.func_242440_e().func_242502_e().func_204108_a().func_177230_c());
		assertSame(under, biome.func_242440_e().func_242502_e().func_204109_b().func_177230_c());
	}

	static void assertMonsters(Biome biome, int count, EntityType<?> type, int weight, int min, int max) {
		List<MobSpawnInfo.Spawners> monsters = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		assertEquals(count, monsters.size());
		// Compares type, weight, min and max in one array assertion.
		for (MobSpawnInfo.Spawners spawner : monsters)
			assertArrayEquals(new Object[]{type, weight, min, max}, new Object[]{spawner.field_242588_c, spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e});
	}
}
