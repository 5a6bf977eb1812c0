// Stand-in for Minecraft's humanoid mob renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class HumanoidMobRenderer<T extends Entity, M> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Adds none of Minecraft's default layers.
		super(context, model, shadowRadius);
	}
}
