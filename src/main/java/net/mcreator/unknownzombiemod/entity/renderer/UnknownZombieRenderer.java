/*
 * Registers, during the client's model registry event, a factory that renders
 * UnknownZombieEntity.entity as a biped with a fixed texture. An armor layer is attached so
 * equipped armor is drawn too. Because the subscriber method is an instance method, the handler
 * must be registered as an object on the event bus.
 */
package net.mcreator.unknownzombiemod.entity.renderer;

import net.mcreator.unknownzombiemod.entity.UnknownZombieEntity;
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
public class UnknownZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UnknownZombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, because the entity
						// argument is ignored.
						return new ResourceLocation("treasure_zombie_mod:textures/corrupted.png");
					}
				};
				// The two armor models are built with sizes 0.5f and 1f, larger than the body
				// model's 0f.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
