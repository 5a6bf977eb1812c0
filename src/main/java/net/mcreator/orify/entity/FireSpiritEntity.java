package net.mcreator.orify.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Hostile mob drawn with the chicken model.
 */
public class FireSpiritEntity extends Monster {
	/**
	 * Its base attributes are Monster's defaults, registered in OrifyModEntities.
	 */
	public FireSpiritEntity(EntityType<FireSpiritEntity> type, Level world) {
		super(type, world);
	}
}
