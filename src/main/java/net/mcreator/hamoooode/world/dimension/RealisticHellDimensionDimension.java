/*
 * Registers the Realistic Hell portal block, framed by RealisticHellSandBlock, and the item that
 * lights it; the holder field gives back the registered portal once block registration has filled
 * it.
 */
package net.mcreator.hamoooode.world.dimension;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.block.RealisticHellSandBlock;
import net.mcreator.hamoooode.item.RealisticHellDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag
public class RealisticHellDimensionDimension extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:realistic_hell_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public RealisticHellDimensionDimension(HamoooodeModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// The frame is read when a portal is lit, once the block holders are filled.
		elements.blocks.add(() -> new CustomPortalBlock(() -> RealisticHellSandBlock.block).setRegistryName("realistic_hell_dimension_portal"));
		elements.items.add(() -> new RealisticHellDimensionItem().setRegistryName("realistic_hell_dimension"));
	}
}
