/*
 * Renders the fire spirit entity with the vanilla chicken model and a texture in the orify
 * namespace.
 */
package net.mcreator.orify.client.renderer;

import net.mcreator.orify.entity.FireSpiritEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireSpiritRenderer extends MobRenderer<FireSpiritEntity, ChickenModel<FireSpiritEntity>> {
	public FireSpiritRenderer(EntityRendererProvider.Context context) {
		// The last argument 0f is the MobRenderer shadow radius, so no shadow is drawn under the
		// entity.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FireSpiritEntity entity) {
		return new ResourceLocation("orify:textures/entities/blank.png");
	}
}
