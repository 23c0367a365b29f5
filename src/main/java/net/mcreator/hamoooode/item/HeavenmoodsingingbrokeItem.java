/*
 * Defines a music disc item that plays a mod sound looked up in the shared sound map. The mod
 * element adds a supplier to the element item list, so the disc is built only when that supplier
 * runs; it stacks to one, sits in the mod's creative tab and has rare rarity.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag public class HeavenmoodsingingbrokeItem extends HamoooodeModElements.ModElement
{
	/**
	 * Forge fills this holder with the registered item once registration has run, so it reads null
	 * before then.
	 */
	@ObjectHolder("hamoooode:heavenmoodsingingbroke")
	public static final Item item = null;

	public HeavenmoodsingingbrokeItem(HamoooodeModElements instance)
	{
		super(instance, 234);
	}

	@Override public void initElements()
	{
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem
	{
		public MusicDiscItemCustom()
		{
			super(0, HamoooodeModElements.sounds.get(new ResourceLocation("hamoooode:heavenmoodsiningbroke")), new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name, under the mod's namespace, must match the holder id above or the holder
			// is never filled.
			setRegistryName("heavenmoodsingingbroke");
		}
	}
}
