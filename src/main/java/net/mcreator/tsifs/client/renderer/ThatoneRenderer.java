/*
 * Renders this mob as a humanoid with an armour layer and a single skin. It is built the same way
 * as the other player-like renderer and differs only in its entity type and texture path.
 */
package net.mcreator.tsifs.client.renderer;

import net.mcreator.tsifs.entity.ThatoneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThatoneRenderer extends HumanoidMobRenderer<ThatoneEntity, HumanoidModel<ThatoneEntity>> {
	public ThatoneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra baked layers become the armour layer's inner and outer models, and one
		// more object from the context is passed last.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ThatoneEntity entity) {
		return new ResourceLocation("tsifs:textures/entities/my-skin-3-on-planetminecraft-com.png");
	}
}
