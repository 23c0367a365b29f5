// Stand-in for TieredItem: repaired by its tier's material.
package net.minecraft.item;

public class TieredItem extends Item {
	protected final IItemTier tier;
	public TieredItem(IItemTier tier, Item.Properties builder) { super(builder); this.tier = tier; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
