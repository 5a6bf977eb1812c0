package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; plain Item behaviour with default properties.
 */
public class FlameBottleItem extends Item {
	public FlameBottleItem() {
		super(new Item.Properties());
	}
}
