/*
 * Queues a sword with an anonymous IItemTier that shares most numbers with the other Heaven tools.
 * This tier returns 12f where the others return 0f, and 2 where the axe, hoe and pickaxe return
 * 30. The supplier defers construction, and Forge fills the holder once heaven_sword is
 * registered.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag
public class HeavenSwordItem extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:heaven_sword")
	public static final Item item = null;
	public HeavenSwordItem(HamoooodeModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// HeavenGemItem.item is read at call time, so its holder must already be filled
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(HeavenGemItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
		}.setRegistryName("heaven_sword"));
	}
}
