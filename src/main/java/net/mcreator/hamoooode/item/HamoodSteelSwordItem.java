/*
 * Defines the steel tier, which the axe also uses, and adds one sword item built on it, registered
 * as hamood_steel_sword. The tier is a single static object, so every item that uses it sees the
 * same values.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag
public class HamoodSteelSwordItem extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:hamood_steel_sword")
	public static final Item item = null;
	/** The Hamood Steel tier, which HamoodSteelAxeItem shares. */
	static final IItemTier TIER = new IItemTier() {
		// Every tier method returns a constant: 1200, 8f, 4f, 3 and 10 in declaration order.
		public int func_200926_a() {
			return 1200;
		}

		public float func_200928_b() {
			return 8f;
		}

		public float func_200929_c() {
			return 4f;
		}

		public int func_200925_d() {
			return 3;
		}

		public int func_200927_e() {
			return 10;
		}

		public Ingredient func_200924_f() {
			// The same Ingredient field that the steel armor material returns.
			return Ingredient.field_193370_a;
		}
	};

	public HamoodSteelSwordItem(HamoooodeModElements instance) {
		// Sort id 218 places the sword before the axe (219) and the armor (220) in the items list.
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are the sword's own arguments to SwordItem alongside TIER; the anonymous
		// subclass body is empty.
		elements.items.add(() -> new SwordItem(TIER, 3, -2.4f, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
		}.setRegistryName("hamood_steel_sword"));
	}
}
