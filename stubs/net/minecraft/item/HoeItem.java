// Stand-in for HoeItem.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed ignored.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties builder) { super(tier, builder); }
}
