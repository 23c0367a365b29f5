// Stand-in for BipedArmorLayer: draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> {
	/**
	 * Both models and the renderer are dropped here, whereas Minecraft's layer keeps them to draw
	 * worn armour.
	 */
	public BipedArmorLayer(BipedRenderer<?, ?> renderer, A leggingsModel, A armorModel) {}
}
