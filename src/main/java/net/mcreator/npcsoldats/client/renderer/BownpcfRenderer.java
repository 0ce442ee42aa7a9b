/*
 * Draws BownpcfEntity on the client with a humanoid body model, an armour layer over it and one
 * fixed skin; NpcSoldatsModEntityRenderers builds it through the constructor reference when
 * renderers are registered.
 */
package net.mcreator.npcsoldats.client.renderer;

import net.mcreator.npcsoldats.entity.BownpcfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BownpcfRenderer extends HumanoidMobRenderer<BownpcfEntity, HumanoidModel<BownpcfEntity>> {
	public BownpcfRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius HumanoidMobRenderer takes, and the body and the two armour
		// models are each baked from a different ModelLayers entry.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BownpcfEntity entity) {
		// The same path is returned for every entity, whatever its state, and is shared with the
		// other two f renderers.
		return new ResourceLocation("npc_soldats:textures/entities/5432fb66860a8ff99da02b11fe68f85f1f7b63e6.png");
	}
}
