/*
 * Registers a renderer factory for ShinyHamoodEntity.entity when the client fires its
 * model-registry event, drawing the entity as a biped with one fixed texture and an armor layer.
 * Nothing runs until an instance of the nested handler is subscribed to an event bus, and the
 * factory lambda runs later, when the registry asks for a renderer.
 */
package net.mcreator.hamoooode.entity.renderer;

import net.mcreator.hamoooode.entity.ShinyHamoodEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShinyHamoodRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShinyHamoodEntity.entity,
					renderManager -> {
						BipedRenderer render = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The entity argument is ignored, so every instance shares this
								// one texture.
								return new ResourceLocation("hamoooode:textures/shinyhamoood.png");
							}
						};
						// The armor layer's two models are inflated by 0.5 and 1, so worn armor
						// draws just outside the size-0 body model.
						render.func_177094_a(new BipedArmorLayer(render,
								new BipedModel(0.5f), new BipedModel(1f)));
						return render;
					});
		}
	}
}
