// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	/**
	 * All three arguments are ignored, unlike Minecraft, which keeps both armor models for
	 * drawing.
	 */
	public HumanoidArmorLayer(HumanoidMobRenderer<T, ?> renderer, A innerModel, A outerModel) {
	}
}
