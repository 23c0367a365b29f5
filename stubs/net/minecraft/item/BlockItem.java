// Stand-in for BlockItem: the item of its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties builder) { super(builder); field_179220_a.put(block, this); }
}
