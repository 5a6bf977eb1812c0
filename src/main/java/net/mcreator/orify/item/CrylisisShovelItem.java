package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; plain Item behaviour with default properties.
 */
public class CrylisisShovelItem extends Item {
	public CrylisisShovelItem() {
		super(new Item.Properties());
	}
}
