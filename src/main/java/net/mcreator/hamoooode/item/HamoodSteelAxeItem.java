/*
 * Adds one axe item registered as hamood_steel_axe. It is built on the tier defined in
 * HamoodSteelSwordItem, with 5f and -3f as its own numeric arguments.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag
public class HamoodSteelAxeItem extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:hamood_steel_axe")
	public static final Item item = null;
	public HamoodSteelAxeItem(HamoooodeModElements instance) {
		// Sort id 219 places this supplier just after the sword's.
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// TIER is read when the supplier runs at registration, which initializes
		// HamoodSteelSwordItem first if that has not yet happened.
		elements.items.add(() -> new AxeItem(HamoodSteelSwordItem.TIER, 5f, -3f, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
		}.setRegistryName("hamood_steel_axe"));
	}
}
