// Stand-in for Minecraft's BipedArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	/**
	 * Ignores its arguments, unlike Minecraft's layer.
	 */
	public BipedArmorLayer(BipedRenderer renderer, BipedModel inner, BipedModel outer) {
	}
}
