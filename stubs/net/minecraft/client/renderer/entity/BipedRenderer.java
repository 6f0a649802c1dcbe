// Stand-in for Minecraft's BipedRenderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	private final List<BipedArmorLayer> layers = new ArrayList<>();

	/**
	 * Ignores its arguments, whereas Minecraft's keeps the model and shadow size.
	 */
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(BipedArmorLayer layer) {
		return layers.add(layer);
	}
}
