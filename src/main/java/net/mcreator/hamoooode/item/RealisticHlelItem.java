/*
 * Defines a music disc item that plays the mod's hell singing sound and always shows the
 * enchantment glint. It is created later through a supplier added to the element item list, stacks
 * to one, uses the mod's creative tab and is rare.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag public class RealisticHlelItem extends HamoooodeModElements.ModElement
{
	/**
	 * Forge injects the registered item here after registration, so it is null until then.
	 */
	@ObjectHolder("hamoooode:realistic_hlel")
	public static final Item item = null;

	public RealisticHlelItem(HamoooodeModElements instance)
	{
		super(instance, 232);
	}

	@Override public void initElements()
	{
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem
	{
		public MusicDiscItemCustom()
		{
			super(0, HamoooodeModElements.sounds.get(new ResourceLocation("hamoooode:hellmoodsinging")), new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must stay in step with the holder id above, or the holder stays null.
			setRegistryName("realistic_hlel");
		}

		/**
		 * Always true, so every stack of this disc is drawn with the enchantment glint, which only
		 * the client renders.
		 */
		@OnlyIn(Dist.CLIENT) @Override public boolean func_77636_d(ItemStack itemstack)
		{
			return true;
		}
	}
}
