package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; plain Item behaviour with default properties.
 */
public class FlambrionShovelItem extends Item {
	public FlambrionShovelItem() {
		super(new Item.Properties());
	}
}
