/*
 * Checks the state left by a single OrifyMod construction. It covers how many entries each
 * registry holds and the ore blocks' light values. For each entity type, it checks the renderer
 * texture, attribute registration and thrown item. It also checks that each armor set shares one
 * material across its four slots.
 */
package net.mcreator.orify;

import static org.junit.Assert.*;

import net.mcreator.orify.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class OrifyModTest {
	static {
		// Runs once when the class loads, so every test reads the same filled static registries.
		new OrifyMod();
	}

	@Test
	public void startFillsTheRegistries() {
		assertEquals(5, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(43, ForgeRegistries.ITEMS.entries.size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.entries.size());
		// assertSame checks identity, so the ore's item must hold the registered block instance
		// itself.
		assertSame(OrifyModBlocks.UMBRIUM_ORE.get(), ((BlockItem) OrifyModItems.UMBRIUM_ORE.get()).block);
	}

	@Test
	public void umbriumOresGlowAndEveryOreBlocksLight() {
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			// Blocks whose id contains umbrium must emit 3; every other block must emit 0.
			assertEquals(id.contains("umbrium") ? 3 : 0, block.properties.lightEmission.applyAsInt(null));
			assertEquals(15, block.m_7753_(null, null, null));
		});
	}

	@Test
	public void eachEntityTypeGetsItsRendererTextureAttributesAndItem() {
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		OrifyModEntityRenderers.registerEntityRenderers(renderers);
		var attributes = new EntityAttributeCreationEvent();
		OrifyModEntities.registerAttributes(attributes);
		ForgeRegistries.ENTITY_TYPES.entries.values().forEach(type -> {
			var entity = type.m_20615_(new Level());
			var texture = ((EntityRenderer) renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context())).m_5478_(entity).toString();
			// Vanilla textures pass without a lookup. An orify texture must exist on the
			// classpath: orify:textures/x.png is looked up as /assets/orify/textures/x.png.
			assertTrue(texture, texture.startsWith("minecraft:") || getClass().getResource(texture.replace("orify:", "/assets/orify/")) != null);
			// Attributes must be registered exactly for Monster instances, so the dynamite must
			// have none.
			assertEquals(entity instanceof Monster, attributes.attributes.containsKey(type));
			if (entity instanceof ItemSupplier dynamite)
				assertSame(OrifyModItems.UMBRIUM_DYNAMITE.get(), dynamite.m_7846_().item);
		});
	}

	@Test
	public void theFourPiecesOfAnArmorSetShareOneMaterial() {
		// Relies on registry order: the armor items must come as three consecutive sets of four,
		// in helmet, chestplate, leggings, boots order.
		var armor = ForgeRegistries.ITEMS.entries.values().stream().filter(ArmorItem.class::isInstance).toArray(ArmorItem[]::new);
		for (int i = 0; i < 12; i++) {
			// i - i % 4 is the index of the set's first piece; for i = 6 it is 4, so piece 6 is
			// compared with piece 4.
			assertSame(armor[i - i % 4].material, armor[i].material);
			assertSame(ArmorItem.Type.values()[i % 4], armor[i].type);
		}
	}
}
