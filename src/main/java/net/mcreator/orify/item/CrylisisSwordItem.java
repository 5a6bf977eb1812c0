package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; plain Item behaviour with default properties.
 */
public class CrylisisSwordItem extends Item {
	public CrylisisSwordItem() {
		super(new Item.Properties());
	}
}
