/*
 * Queues a shovel with an anonymous IItemTier like the other Heaven tools. Unlike the axe, hoe and
 * pickaxe, this tier returns 2 rather than 30 from one method, and the item is placed in the
 * vanilla group ItemGroup.field_78040_i instead of the mod's tab. Forge fills the holder once
 * heaven_shovel is registered.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag
public class HeavenShovelItem extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:heaven_shovel")
	public static final Item item = null;
	public HeavenShovelItem(HamoooodeModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// HeavenGemItem.item is read at call time, so its holder must be filled before
				// this is called.
				return Ingredient.func_193369_a(new ItemStack(HeavenGemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heaven_shovel"));
	}
}
