/*
 * Binds each of the six entity types from NpcSoldatsModEntities to its renderer on the client. The
 * subscriber is limited to Dist.CLIENT, so the renderer classes are not loaded on a dedicated
 * server. Each constructor reference is later called with the renderer context to build its
 * renderer.
 */
package net.mcreator.npcsoldats.init;

import net.mcreator.npcsoldats.client.renderer.BownpcfRenderer;
import net.mcreator.npcsoldats.client.renderer.BownpcmRenderer;
import net.mcreator.npcsoldats.client.renderer.CrossbownpcfRenderer;
import net.mcreator.npcsoldats.client.renderer.CrossbownpcmRenderer;
import net.mcreator.npcsoldats.client.renderer.SwordnpcfRenderer;
import net.mcreator.npcsoldats.client.renderer.SwordnpcmRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NpcSoldatsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NpcSoldatsModEntities.BOWNPCM.get(), BownpcmRenderer::new);
		event.registerEntityRenderer(NpcSoldatsModEntities.BOWNPCF.get(), BownpcfRenderer::new);
		event.registerEntityRenderer(NpcSoldatsModEntities.SWORDNPCM.get(), SwordnpcmRenderer::new);
		event.registerEntityRenderer(NpcSoldatsModEntities.SWORDNPCF.get(), SwordnpcfRenderer::new);
		event.registerEntityRenderer(NpcSoldatsModEntities.CROSSBOWNPCM.get(), CrossbownpcmRenderer::new);
		event.registerEntityRenderer(NpcSoldatsModEntities.CROSSBOWNPCF.get(), CrossbownpcfRenderer::new);
	}
}
