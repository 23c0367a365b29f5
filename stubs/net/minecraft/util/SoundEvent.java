// Stand-in for SoundEvent: nothing is played here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped here, while Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation name) {}
}
