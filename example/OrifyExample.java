/*
 * Constructs the mod the way Forge would, fires the attribute and renderer registration events by
 * hand, then prints one line for every registered block, item and entity type. Blocks show
 * hardness, light emission and light blocking. Entity types show their renderer class, texture,
 * shadow radius and whether they received attributes.
 */
import net.mcreator.orify.OrifyMod;
import net.mcreator.orify.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part and prints what the mod registered.
 */
public class OrifyExample {
	public static void main(String[] args) {
		// This must run first: it fills the registries, and registerAttributes calls get() on
		// entity handles, which fail until the registers have run.
		new OrifyMod();
		var attributes = new EntityAttributeCreationEvent();
		OrifyModEntities.registerAttributes(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		OrifyModEntityRenderers.registerEntityRenderers(renderers);
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.printf("block %s: hardness %s, light %d, light block %d%n", id, block.properties.hardness, block.properties.lightEmission.applyAsInt(null), block.m_7753_(null, null, null)));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.printf("item %s: %s%n", id, item.getClass().getName()));
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			EntityRenderer renderer = renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			System.out.printf("entity %s: %s, texture %s, shadow %s, attributes %s%n", id, renderer.getClass().getSimpleName(), renderer.m_5478_(type.m_20615_(new Level())), renderer.shadowRadius, attributes.attributes.containsKey(type));
		});
	}
}
