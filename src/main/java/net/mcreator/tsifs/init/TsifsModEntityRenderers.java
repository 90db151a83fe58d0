/*
 * Links three entity types to their renderers on the client only. Forge calls the annotated method
 * on the mod bus while renderers are being registered, and each call pairs a registered type with
 * a factory that builds its renderer from the event's context.
 */
package net.mcreator.tsifs.init;

import net.mcreator.tsifs.client.renderer.Janssgames33Renderer;
import net.mcreator.tsifs.client.renderer.ThatoneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TsifsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TsifsModEntities.JANSSGAMES_33.get(), Janssgames33Renderer::new);
		event.registerEntityRenderer(TsifsModEntities.THATONE.get(), ThatoneRenderer::new);
		// This projectile type has no renderer of its own and is drawn with the stock thrown-item
		// renderer.
		event.registerEntityRenderer(TsifsModEntities.EGGDIRT.get(), ThrownItemRenderer::new);
	}
}
