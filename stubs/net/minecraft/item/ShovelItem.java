// Stand-in for ShovelItem.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed ignored.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties builder) { super(tier, builder); }
}
