/*
 * Queues a music disc whose sound is fetched from HamoooodeModElements.sounds when the supplier
 * runs. The nested item class sets its own registry name, matching the static holder's ID so Forge
 * can fill that holder. On the client it returns true from its single overridden flag method for
 * every stack.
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

@HamoooodeModElements.ModElement.Tag
public class HeavenmoodsingingItem extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:heavenmoodsinging")
	public static final Item item = null;
	public HeavenmoodsingingItem(HamoooodeModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh disc, and its constructor does the sound lookup.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The key looked up is hamoooode:heavenmoodsining as written, and it must be in the
			// sounds map by the time the items list is consumed. The leading 0 is the disc's
			// comparator value.
			super(0, HamoooodeModElements.sounds.get(new ResourceLocation("hamoooode:heavenmoodsining")),
					new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("heavenmoodsinging");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// The stack argument is ignored, so the result is true for every stack.
			return true;
		}
	}
}
