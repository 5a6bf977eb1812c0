/*
 * Attaches the mod's renderers to its entity types on the client side only, when the mod event bus
 * fires the renderer registration event.
 */
package net.mcreator.orify.init;

import net.mcreator.orify.client.renderer.FireSpiritRenderer;
import net.mcreator.orify.client.renderer.UmbriumZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrifyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because entity types are registered before this event fires; each
		// constructor reference is the provider that builds the renderer from its context, and
		// DYNAMITE uses the vanilla thrown item renderer.
		event.registerEntityRenderer(OrifyModEntities.UMBRIUM_ZOMBIE.get(), UmbriumZombieRenderer::new);
		event.registerEntityRenderer(OrifyModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrifyModEntities.FIRE_SPIRIT.get(), FireSpiritRenderer::new);
	}
}
