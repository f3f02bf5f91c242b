/*
 * Registers the client-side renderer factory for each of the two mod entity types when the mod bus
 * fires the renderer registration event, so both can be drawn.
 */
package net.altatia.theznibis.init;

import net.altatia.theznibis.client.renderer.ZnibsssRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheZnibisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheZnibisModEntities.ZNIBSSS.get(), ZnibsssRenderer::new);
		// The projectile reuses the stock thrown-item renderer instead of a custom one.
		event.registerEntityRenderer(TheZnibisModEntities.GUN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
