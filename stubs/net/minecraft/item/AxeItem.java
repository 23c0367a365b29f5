// Stand-in for AxeItem.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed ignored.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties builder) { super(tier, builder); }
}
