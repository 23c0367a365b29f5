/*
 * Queues a pickaxe whose tier is an anonymous IItemTier with fixed numbers and an ingredient made
 * from one HeavenGemItem stack. The supplier defers building it until the shared items list is
 * consumed, and Forge then fills the static holder registered as heaven_pickaxe.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag
public class HeavenPickaxeItem extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:heaven_pickaxe")
	public static final Item item = null;
	public HeavenPickaxeItem(HamoooodeModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// HeavenGemItem.item is read at call time, not when the tier is built, so its
				// holder must be filled first.
				return Ingredient.func_193369_a(new ItemStack(HeavenGemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
		}.setRegistryName("heaven_pickaxe"));
	}
}
