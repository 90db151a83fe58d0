/*
 * Draws this entity with the stock humanoid model plus an armour layer, and gives every instance
 * one bundled skin texture. The constructor bakes three model layers from the context: one for the
 * body, then an inner and an outer model that go only to the armour layer.
 */
package net.mcreator.tsifs.client.renderer;

import net.mcreator.tsifs.entity.Janssgames33Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Janssgames33Renderer extends HumanoidMobRenderer<Janssgames33Entity, HumanoidModel<Janssgames33Entity>> {
	public Janssgames33Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to the humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Janssgames33Entity entity) {
		// A new location is built on each call, but the path never changes, so all instances share
		// one skin.
		return new ResourceLocation("tsifs:textures/entities/sample-player-on-planetminecraft-com.png");
	}
}
