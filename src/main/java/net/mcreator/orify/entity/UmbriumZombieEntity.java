package net.mcreator.orify.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

/**
 * Zombie variant that keeps all vanilla zombie behaviour.
 */
public class UmbriumZombieEntity extends Zombie {
	/**
	 * Registered with the zombie's default attributes in OrifyModEntities, matching this
	 * superclass.
	 */
	public UmbriumZombieEntity(EntityType<UmbriumZombieEntity> type, Level world) {
		super(type, world);
	}
}
