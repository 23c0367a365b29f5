/*
 * Defines a rare music disc, stacking to one, that plays the mod sound registered as realhell and
 * always glows with the enchantment glint. Its construction is deferred: initElements only adds a
 * supplier to the element item list, and the item appears in the creative tab once that supplier
 * is run at registration.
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

@HamoooodeModElements.ModElement.Tag public class TheFightofTheRealisticHellItem extends HamoooodeModElements.ModElement
{
	/**
	 * Injected by Forge after registration, so reading it earlier gives null.
	 */
	@ObjectHolder("hamoooode:the_fightof_the_realistic_hell")
	public static final Item item = null;

	public TheFightofTheRealisticHellItem(HamoooodeModElements instance)
	{
		super(instance, 236);
	}

	@Override public void initElements()
	{
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem
	{
		public MusicDiscItemCustom()
		{
			super(0, HamoooodeModElements.sounds.get(new ResourceLocation("hamoooode:realhell")), new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Paired with the holder id above; renaming one without the other leaves the holder
			// null.
			setRegistryName("the_fightof_the_realistic_hell");
		}

		/**
		 * Returning true gives the glint on every stack; the check runs only on the client.
		 */
		@OnlyIn(Dist.CLIENT) @Override public boolean func_77636_d(ItemStack itemstack)
		{
			return true;
		}
	}
}
