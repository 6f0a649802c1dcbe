/*
 * Registers a renderer factory for TreasureZombie1Entity.entity when the client's model registry
 * event fires. The factory draws a biped model with a fixed texture and adds an armor layer. The
 * event method is not static, so an instance of the handler class must be registered on the event
 * bus for it to run.
 */
package net.mcreator.unknownzombiemod.entity.renderer;

import net.mcreator.unknownzombiemod.entity.TreasureZombie1Entity;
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
public class TreasureZombie1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the renderer and its layer are built when the registry
			// calls it, not during this event.
			RenderingRegistry.registerEntityRenderingHandler(TreasureZombie1Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("treasure_zombie_mod:textures/goldensteve.png");
					}
				};
				// The layer takes the renderer it draws on, so it can only be added after
				// customRender exists.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
