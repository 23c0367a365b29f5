/*
 * Registers the heaven gem, a plain item with no behaviour of its own, and places it in the mod's
 * creative tab; the registered instance is read back through the holder field.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag
public class HeavenGemItem extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:heaven_gem")
	public static final Item item = null;
	public HeavenGemItem(HamoooodeModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)).setRegistryName("heaven_gem"));
	}
}
