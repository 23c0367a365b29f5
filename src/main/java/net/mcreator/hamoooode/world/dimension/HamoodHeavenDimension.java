/*
 * Registers the Hamood Heaven portal block, framed by BlockofRealisticHamoodBlock, and the item
 * that lights it; the registered portal is read back through the holder field, which stays null
 * until block registration.
 */
package net.mcreator.hamoooode.world.dimension;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.block.BlockofRealisticHamoodBlock;
import net.mcreator.hamoooode.item.HamoodHeavenItem;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag
public class HamoodHeavenDimension extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:hamood_heaven_portal")
	public static final CustomPortalBlock portal = null;
	public HamoodHeavenDimension(HamoooodeModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The frame is read when a portal is lit, once the block holders are filled.
		elements.blocks.add(() -> new CustomPortalBlock(() -> BlockofRealisticHamoodBlock.block).setRegistryName("hamood_heaven_portal"));
		elements.items.add(() -> new HamoodHeavenItem().setRegistryName("hamood_heaven"));
	}
}
