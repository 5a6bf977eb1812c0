/*
 * Renders the umbrium zombie as a humanoid with a 0.5f shadow radius, an armor layer so worn
 * equipment is drawn, and one fixed skin texture.
 */
package net.mcreator.orify.client.renderer;

import net.mcreator.orify.entity.UmbriumZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UmbriumZombieRenderer extends HumanoidMobRenderer<UmbriumZombieEntity, HumanoidModel<UmbriumZombieEntity>> {
	public UmbriumZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModels baked from separate layers, distinct
		// from the body model, plus the value of context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(UmbriumZombieEntity entity) {
		return new ResourceLocation("orify:textures/entities/skin_zombie_1.png");
	}

	@Override
	protected boolean m_5936_(UmbriumZombieEntity entity) {
		return true;
	}
}
