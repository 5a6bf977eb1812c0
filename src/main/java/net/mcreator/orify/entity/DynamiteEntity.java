package net.mcreator.orify.entity;

import net.mcreator.orify.init.OrifyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown umbrium dynamite; supplies its item so the thrown item renderer can draw it.
 */
public class DynamiteEntity extends ThrowableItemProjectile {
	public DynamiteEntity(EntityType<DynamiteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looked up on each call, so it throws until the umbrium dynamite item is registered.
	 */
	@Override
	protected Item m_7881_() {
		return OrifyModItems.UMBRIUM_DYNAMITE.get();
	}
}
