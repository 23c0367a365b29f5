// Stand-in for BipedRenderer: keeps its layers, draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	protected final List<BipedArmorLayer<?, ?, ?>> field_177097_h = new ArrayList<>();
	/**
	 * Manager, model and shadow size are dropped here; Minecraft's renderer keeps the model to
	 * draw with and the shadow size for the shadow.
	 */
	protected BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {}
	public final boolean func_177094_a(BipedArmorLayer<?, ?, ?> layer) { return field_177097_h.add(layer); }
}
