/*
 * Queues a hoe whose tier is an anonymous IItemTier with the same numbers as the axe and pickaxe,
 * plus an ingredient made from one HeavenGemItem stack. Construction waits until the shared items
 * list calls the supplier, and Forge fills the static holder once heaven_hoe is registered.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag
public class HeavenHoeItem extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:heaven_hoe")
	public static final Item item = null;
	public HeavenHoeItem(HamoooodeModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// HeavenGemItem.item is read at call time, so its holder must already be filled
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(HeavenGemItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
		}.setRegistryName("heaven_hoe"));
	}
}
