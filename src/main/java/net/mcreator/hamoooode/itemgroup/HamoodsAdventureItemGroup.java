/*
 * Creates the mod's creative tab, which the other elements' items join and whose icon is one
 * heaven gem.
 */
package net.mcreator.hamoooode.itemgroup;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.item.HeavenGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HamoooodeModElements.ModElement.Tag
public class HamoodsAdventureItemGroup extends HamoooodeModElements.ModElement {
	public static ItemGroup tab;

	public HamoodsAdventureItemGroup(HamoooodeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Items are built after every element's initElements, so the tab exists before any of them.
		tab = new ItemGroup("tabhamoods_adventure") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from the gem's holder on each call, so it sees the item
				// that registration fills in after this tab was made.
				return new ItemStack(HeavenGemItem.item, 1);
			}
		};
	}
}
