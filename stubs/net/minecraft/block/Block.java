// Stand-in for Block: a default state; asItem finds or makes its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Properties are ignored here, whereas Minecraft's block takes its material, hardness and
	 * other settings from them.
	 */
	public Block(Block.Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	/**
	 * A block without a mapped item gets a new BlockItem here, whereas Minecraft gives air.
	 */
	public Item func_199767_j() { Item item = Item.field_179220_a.get(this); return item != null ? item : new BlockItem(this, new Item.Properties()); }

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
