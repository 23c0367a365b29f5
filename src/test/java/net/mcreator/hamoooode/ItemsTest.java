/*
 * Loads the mod once, then drives its items directly. Portal checks build a frame in a fresh World
 * with frame, light it either with an igniter through use or with portalSpawn through lights, and
 * read the inside back. The other tests read armour, tool and disc properties off the registered
 * items.
 */
package net.mcreator.hamoooode;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hamoooode.block.*;
import net.mcreator.hamoooode.item.*;
import net.mcreator.hamoooode.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** The igniters and their portals, the heaven armour and tools, the discs. */
class ItemsTest {
	/**
	 * Lowest inside block of every test frame; igniters are used on the top face of the block
	 * under it, the frame's bottom edge.
	 */
	private static final BlockPos INSIDE = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		// Fills every holder field the tests read; all tests share this one loaded registry.
		ModLoader.load();
	}

	@Test
	void hamoodHeavenIgniterLightsItsFrame() {
		assertIgnites(HamoodHeavenItem.item, BlockofRealisticHamoodBlock.block, HamoodHeavenDimension.portal);
	}

	@Test
	void realisticHellIgniterLightsItsFrame() {
		assertIgnites(RealisticHellDimensionItem.item, RealisticHellSandBlock.block, RealisticHellDimensionDimension.portal);
	}

	@Test
	void portalsLightOnlyAClosedAirFrameOfTheirOwnBlockWithinTheSizeLimits() {
		Block frame = BlockofRealisticHamoodBlock.block;
		// Lit from (0, 21, 20), the X-plane try meets open air to the west and east, runs of 22,
		// and gives up, so only the Z-plane pass finds the 21 by 21 inside.
		assertTrue(lights(frame(frame, Direction.SOUTH, 21, 21), INSIDE.func_177982_a(0, 20, 20), Direction.SOUTH, 21, 21), "largest, in the Z plane, lit from its far corner");
		// A run of 22 air blocks hits the cap, which is over 21, so the X plane is refused, and
		// the open Z plane is refused too.
		assertFalse(lights(frame(frame, Direction.EAST, 22, 3), INSIDE, Direction.EAST, 1, 1), "too wide");
		assertFalse(lights(frame(frame, Direction.EAST, 1, 3), INSIDE, Direction.EAST, 1, 1), "too narrow");
		assertFalse(lights(frame(RealisticHellSandBlock.block, Direction.EAST, 2, 3), INSIDE, Direction.EAST, 1, 1), "the other dimension's frame");
		World open = frame(frame, Direction.EAST, 2, 3);
		// Removes the top edge's second block; height is measured up the first column and is still
		// 3, so only framed notices.
		open.func_180501_a(new BlockPos(1, 4, 0), Blocks.field_150350_a.func_176223_P(), 3);
		assertFalse(lights(open, INSIDE, Direction.EAST, 1, 1), "a gap in the frame");
		World blocked = frame(frame, Direction.EAST, 2, 3);
		// A block in the inside's second column, top row; the measured bottom row and first column
		// stay clear, so again only framed refuses.
		blocked.func_180501_a(new BlockPos(1, 3, 0), frame.func_176223_P(), 3);
		assertFalse(lights(blocked, INSIDE, Direction.EAST, 1, 1), "a block inside");
	}

	@Test
	void heavenArmourPiecesFollowTheirSlots() {
		Item[] pieces = {HeavenArmorArmorItem.boots, HeavenArmorArmorItem.legs, HeavenArmorArmorItem.body, HeavenArmorArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {195, 225, 240, 165}, armour = {2, 6, 5, 2};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(armour[i], piece.func_200881_e());
			assertEquals(5f, piece.func_200880_d().func_230304_f_());
			// Only the leggings, index 1, expect the layer 2 texture.
			assertEquals("hamoooode:textures/models/armor/heavenarmor_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
		}
	}

	@Test
	void heavenToolsAreRepairedByTheGemAloneAndTheSwordAdds15() {
		for (Item tool : new Item[]{HeavenSwordItem.item, HeavenAxeItem.item, HeavenPickaxeItem.item, HeavenShovelItem.item, HeavenHoeItem.item}) {
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(HeavenGemItem.item, 1)));
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(HamoodSteelSwordItem.item, 1)));
		}
		assertEquals(15f, ((SwordItem) HeavenSwordItem.item).func_200894_d());
	}

	@Test
	void discsPlayTheirOwnSoundsAndThreeGlint() {
		assertDisc(HeavenmoodsingingItem.item, "heavenmoodsining", true);
		// The broken version is the one disc without glint.
		assertDisc(HeavenmoodsingingbrokeItem.item, "heavenmoodsiningbroke", false);
		assertDisc(RealisticHlelItem.item, "hellmoodsinging", true);
		assertDisc(TheFightofTheRealisticHellItem.item, "realhell", true);
	}

	private static void assertDisc(Item disc, String sound, boolean glint) {
		assertNotNull(((MusicDiscItem) disc).func_185075_h());
		// assertSame needs the very SoundEvent held in the mod's sounds map, not an equal one.
		assertSame(HamoooodeModElements.sounds.get(new ResourceLocation("hamoooode:" + sound)), ((MusicDiscItem) disc).func_185075_h());
		assertEquals(glint, disc.func_77636_d(new ItemStack(disc, 1)));
	}

	/** Used on the top of a frame's bottom edge it lights the frame; elsewhere it lights nothing; refused it spends nothing; 64 uses break it. */
	private static void assertIgnites(Item igniter, Block frame, CustomPortalBlock portal) {
		World world = frame(frame, Direction.EAST, 2, 3);
		ItemStack stack = new ItemStack(igniter, 1);
		// One use on the frame's bottom edge lights all six inside blocks and costs one point of
		// damage.
		assertEquals(ActionResultType.SUCCESS, use(igniter, world, new ServerPlayerEntity(world), stack));
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				assertSame(portal, world.func_180495_p(INSIDE.func_177982_a(i, j, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		World empty = new World();
		// Used in an empty world it still succeeds, places nothing and costs a point.
		assertEquals(ActionResultType.SUCCESS, use(igniter, empty, new ServerPlayerEntity(empty), stack));
		assertTrue(empty.func_175623_d(INSIDE));
		assertEquals(2, stack.func_77952_i());
		PlayerEntity refused = new ServerPlayerEntity(empty) {
			@Override
			public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
				return false;
			}
		};
		// A player whose func_175151_a refuses gets FAIL, and the damage stays at 2.
		assertEquals(ActionResultType.FAIL, use(igniter, empty, refused, stack));
		assertEquals(2, stack.func_77952_i());
		// 62 more uses bring the counted total to 64, and the stack is then empty.
		for (int uses = 2; uses < 64; uses++)
			use(igniter, empty, new ServerPlayerEntity(empty), stack);
		assertEquals(0, stack.func_190916_E());
	}

	private static ActionResultType use(Item igniter, World world, PlayerEntity player, ItemStack stack) {
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, INSIDE.func_177972_a(Direction.DOWN), Direction.UP));
	}

	/** A frame of this block whose inside, width by height, starts at INSIDE and runs to that side and up. */
	private static World frame(Block block, Direction side, int width, int height) {
		World world = new World();
		// The condition marks rim blocks but skips the corners, matching framed.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if ((i < 0 || i == width) != (j < 0 || j == height))
					world.func_180501_a(INSIDE.func_177967_a(side, i).func_177967_a(Direction.UP, j), block.func_176223_P(), 3);
		return world;
	}

	/** Whether the Hamood Heaven portal, spawned at pos, fills an inside of width by height from INSIDE to that side. */
	private static boolean lights(World world, BlockPos pos, Direction side, int width, int height) {
		// Always the Hamood Heaven portal; since portalSpawn fills all or nothing, a 1 by 1 check
		// at INSIDE is enough for the refusals.
		HamoodHeavenDimension.portal.portalSpawn(world, pos);
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				if (world.func_180495_p(INSIDE.func_177967_a(side, i).func_177967_a(Direction.UP, j)).func_177230_c() != HamoodHeavenDimension.portal)
					return false;
		return true;
	}
}
