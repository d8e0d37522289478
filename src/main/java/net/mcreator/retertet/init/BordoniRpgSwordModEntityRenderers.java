/*
 * Binds the client renderer for the mod's one thrown entity type during the mod-bus renderer
 * registration event.
 */
package net.mcreator.retertet.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BordoniRpgSwordModEntityRenderers {
	/**
	 * POSOH_1.get() is usable here because entity types are registered before this client event is
	 * posted, and ThrownItemRenderer::new is called later with the renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item, which the entity has to supply.
		event.registerEntityRenderer(BordoniRpgSwordModEntities.POSOH_1.get(), ThrownItemRenderer::new);
	}
}
