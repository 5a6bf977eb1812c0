/*
 * Declares the mod's three entity types on a deferred register and supplies default attributes for
 * the two monsters. A type is built only when OrifyMod hands the register the event bus. After
 * that, the handles' get() returns the built types. registerAttributes, fired on the mod bus,
 * therefore has to come after registration.
 */
package net.mcreator.orify.init;

import net.mcreator.orify.entity.DynamiteEntity;
import net.mcreator.orify.entity.FireSpiritEntity;
import net.mcreator.orify.entity.UmbriumZombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the "orify" entity types and the base attributes without which Forge spawns no mob.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrifyModEntities {
	/**
	 * Entries are keyed under the orify namespace, so the zombie is stored as
	 * orify:umbrium_zombie.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "orify");
	public static final RegistryObject<EntityType<UmbriumZombieEntity>> UMBRIUM_ZOMBIE = REGISTRY.register("umbrium_zombie", () -> EntityType.Builder.m_20704_(UmbriumZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("umbrium_zombie"));
	/**
	 * The MISC category and the small 0.25 hitbox fit a thrown projectile; this type gets no
	 * attributes below.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = REGISTRY.register("dynamite", () -> EntityType.Builder.m_20704_(DynamiteEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("dynamite"));
	public static final RegistryObject<EntityType<FireSpiritEntity>> FIRE_SPIRIT = REGISTRY.register("fire_spirit", () -> EntityType.Builder.m_20704_(FireSpiritEntity::new, MobCategory.MONSTER).m_20699_(0.4f, 0.7f).m_20712_("fire_spirit"));

	/**
	 * Picked up through the class's mod-bus annotation; both get() calls fail if the entity
	 * register has not run yet.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two Monster subclasses get entries; the dynamite is not a mob and needs none.
		event.put(UMBRIUM_ZOMBIE.get(), Zombie.m_34328_().m_22265_());
		event.put(FIRE_SPIRIT.get(), Monster.m_33035_().m_22265_());
	}
}
