/*
 * Loads the mod once, then builds each mob through its registered type in a fresh World and checks
 * its stats, held items, sounds, spawn rules and damage handling. The test World records dropped
 * stacks and spawned particles, which the tests read to see what dying and ticking did. The boss's
 * private boss bar is reached by reflection.
 */
package net.mcreator.hamoooode;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hamoooode.entity.*;
import net.mcreator.hamoooode.item.*;
import net.mcreator.hamoooode.world.biome.TurtleGarageBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Hussain, the Realistic Hell Hamood and the boss. */
class MobsTest {
	/**
	 * A plain source that the mobs here take damage from.
	 */
	private static final DamageSource HIT = new DamageSource("generic");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void hussainHoldsItsItemAndSpawnsOnTheGroundOfTheTurtleGarageAlone() {
		HussainEntity.CustomEntity hussain = (HussainEntity.CustomEntity) HussainEntity.entity.func_200721_a(new World());
		assertEquals(32f, hussain.func_110143_aJ());
		assertEquals(0.2, hussain.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0, hussain.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, hussain.func_233637_b_(Attributes.field_233823_f_));
		assertSame(Items.field_179561_bm, hussain.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// Hussain must be a monster spawn in the turtle garage and in no other registered biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome == TurtleGarageBiome.biome, biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().anyMatch(spawner -> spawner.field_242588_c == HussainEntity.entity));
		// One spawner, weight 13, in groups of 1 to 10.
		LoadingTest.assertMonsters(TurtleGarageBiome.biome, 1, HussainEntity.entity, 13, 1, 10);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(HussainEntity.entity));
		assertSound("hamoooode:yallegurrr", hussain.func_184639_G());
		assertSound("entity.generic.hurt", hussain.func_184601_bQ(HIT));
		assertSound("entity.generic.death", hussain.func_184615_bR());
	}

	@Test
	void realisticHellHamoodIgnoresWitherHoldsHamoodSteelAndDropsCoal() {
		World world = new World();
		RealisticHellHamoodEntity.CustomEntity hamood = (RealisticHellHamoodEntity.CustomEntity) RealisticHellHamoodEntity.entity.func_200721_a(world);
		assertSame(HamoodSteelSwordItem.item, hamood.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertFalse(hamood.func_70097_a(DamageSource.field_82727_n, 10));
		// Wither damage is ignored whether it comes as the built-in field_82727_n source or as one
		// named witherSkull.
		assertFalse(hamood.func_70097_a(new DamageSource("witherSkull"), 10));
		assertEquals(50f, hamood.func_110143_aJ());
		assertTrue(hamood.func_70097_a(HIT, 10));
		// 50 health less the 10-point hit leaves 40, and nothing drops while the mob is alive.
		assertEquals(40f, hamood.func_110143_aJ());
		assertTrue(world.drops.isEmpty());
		hamood.func_70097_a(HIT, 40);
		// 40 more takes the 40 that are left, and exactly one stack drops.
		assertEquals(1, world.drops.size());
		assertSame(Blocks.field_150402_ci.func_199767_j(), world.drops.get(0).func_77973_b());
		assertSound("hamoooode:hellmood", hamood.func_184639_G());
		assertSound("hamoooode:hellmoodhurt1", hamood.func_184601_bQ(HIT));
		assertSound("hamoooode:hellmooddeath1", hamood.func_184615_bR());
	}

	@Test
	void theBossWearsHamoodSteelShowsItsHealthToItsTrackersAndDropsItsDisc() throws Exception {
		World world = new World();
		RealistichellHamood1Entity.CustomEntity boss = (RealistichellHamood1Entity.CustomEntity) RealistichellHamood1Entity.entity.func_200721_a(world);
		Item[] equipment = {HamoodSteelAxeItem.item, HamoodSteelAxeItem.item, HamoodSteelArmorItem.boots, HamoodSteelArmorItem.legs, HamoodSteelArmorItem.body,
				HamoodSteelArmorItem.helmet};
		// equipment is indexed by slot ordinal (main hand, off hand, feet, legs, chest, head), so
		// the axe fills both hands.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertSame(equipment[slot.ordinal()], boss.func_184582_a(slot).func_77973_b());
		// An explosion source leaves health at 550.
		assertFalse(boss.func_70097_a(new DamageSource("explosion").func_94540_d(), 100));
		assertEquals(550f, boss.func_110143_aJ());
		Field field = RealistichellHamood1Entity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		assertEquals("entity.hamoooode.realistichell_hamood_1", bar.func_186744_e().func_150261_e());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		boss.func_184178_b(player);
		// The player joins the bar after func_184178_b and leaves it after func_184203_c.
		assertTrue(bar.func_186757_c().contains(player));
		boss.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
		boss.func_70097_a(HIT, 137.5f);
		boss.func_70619_bc();
		// Taking 137.5 of 550 leaves 412.5, three quarters, once func_70619_bc has updated the
		// bar.
		assertEquals(0.75f, bar.func_186738_f());
		boss.func_70107_b(10, 64, 10);
		boss.func_70636_d();
		assertEquals(2, world.particles.size());
		// Two particles, each within 0.11 of 10.5, 65.2, 10.5, just above the boss's position.
		for (double[] particle : world.particles)
			assertArrayEquals(new double[]{10.5, 65.2, 10.5}, particle, 0.11);
		assertFalse(boss.func_184222_aU());
		assertFalse(boss.func_213397_c(1000));
		boss.func_70097_a(HIT, 1000);
		// A 1000-point hit kills it, and the first drop is its disc.
		assertSame(TheFightofTheRealisticHellItem.item, world.drops.get(0).func_77973_b());
	}

	private static void assertSound(String name, SoundEvent sound) {
		assertNotNull(sound, name);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)), sound);
	}
}
