package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; plain Item behaviour with default properties.
 */
public class CrylisisiItem extends Item {
	public CrylisisiItem() {
		super(new Item.Properties());
	}
}
