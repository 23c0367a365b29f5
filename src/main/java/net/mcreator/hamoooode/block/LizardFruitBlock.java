/*
 * Contributes one plain block and its item, both registered as lizard_fruit and placed in
 * HamoodsAdventureItemGroup.tab. The structure matches the other block elements; only the name,
 * the Material field and the sort id differ.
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
public class LizardFruitBlock extends HamoooodeModElements.ModElement {
	/**
	 * Null until Forge fills it from the block registry after the block is registered.
	 */
	@ObjectHolder("hamoooode:lizard_fruit")
	public static final Block block = null;
	public LizardFruitBlock(HamoooodeModElements instance) {
		// Sort id 227 places these suppliers after RealisticHellSandBlock (225) in the block and
		// item lists.
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Each call builds a fresh Block; only the registration handler calls it.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("lizard_fruit"));
		// Blocks are registered and held before items are built, so the holder is filled here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)).setRegistryName("lizard_fruit"));
	}
}
