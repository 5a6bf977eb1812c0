package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; plain Item behaviour with default properties.
 */
public class FlambrionPickItem extends Item {
	public FlambrionPickItem() {
		super(new Item.Properties());
	}
}
