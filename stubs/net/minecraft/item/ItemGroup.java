// Stand-in for ItemGroup: a creative tab and its icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() { return new ItemStack(Items.field_179561_bm, 1); }
	};
	public ItemGroup(String label) {}
	public abstract ItemStack func_78016_d();
}
