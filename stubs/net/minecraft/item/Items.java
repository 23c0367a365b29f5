// Stand-in for Items: the vanilla item the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_179561_bm = new Item(new Item.Properties());
}
