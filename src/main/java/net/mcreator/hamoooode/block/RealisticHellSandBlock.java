/*
 * Contributes one plain block and its item, both registered as realistic_hell_sand and placed in
 * HamoodsAdventureItemGroup.tab. The block is built with Material.field_151595_p, and the item
 * wraps the block held in the holder field once the block registry event has run.
 */
package net.mcreator.hamoooode.block;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag
public class RealisticHellSandBlock extends HamoooodeModElements.ModElement {
	/**
	 * Null until Forge fills it from the block registry.
	 */
	@ObjectHolder("hamoooode:realistic_hell_sand")
	public static final Block block = null;
	public RealisticHellSandBlock(HamoooodeModElements instance) {
		// Sort id 225 places this after the steel items (218 to 220) and before LizardFruitBlock
		// (227).
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// Each call builds a fresh Block; only the registration handler calls it.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151595_p)).setRegistryName("realistic_hell_sand"));
		// Blocks are registered and held before items are built, so the holder is filled here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)).setRegistryName("realistic_hell_sand"));
	}
}
