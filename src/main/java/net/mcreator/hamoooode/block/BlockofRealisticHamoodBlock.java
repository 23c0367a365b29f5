/*
 * Contributes one plain block and its inventory item, both named blockof_realistic_hamood and
 * placed in HamoodsAdventureItemGroup.tab. The two names do not clash because blocks and items
 * live in separate registries. The block supplier is queued before the item supplier, and the item
 * wraps whatever the holder field holds when it is built.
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
public class BlockofRealisticHamoodBlock extends HamoooodeModElements.ModElement {
	/**
	 * Holds null until Forge fills it from the block registry; any read before then sees null.
	 */
	@ObjectHolder("hamoooode:blockof_realistic_hamood")
	public static final Block block = null;
	public BlockofRealisticHamoodBlock(HamoooodeModElements instance) {
		// Sort id 4 makes this the first element among those shown.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each call to the supplier builds a new Block; HamoooodeMod calls it once, during the
		// block registry event.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("blockof_realistic_hamood"));
		// Blocks are registered and held before items are built, so the holder is filled here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)).setRegistryName("blockof_realistic_hamood"));
	}
}
