// Stand-in for Minecraft's mob renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, shadowRadius);
	}

	/**
	 * Drops the layer; Minecraft keeps it.
	 */
	protected final void m_115326_(Object layer) {
	}

	protected boolean m_5936_(T entity) {
		return false;
	}
}
