// Stand-in for BipedModel: no geometry.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	/**
	 * Size is ignored here; Minecraft's model uses it to inflate its parts.
	 */
	public BipedModel(float modelSize) {}
}
