package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; plain Item behaviour with default properties.
 */
public class RefinerItem extends Item {
	public RefinerItem() {
		super(new Item.Properties());
	}
}
