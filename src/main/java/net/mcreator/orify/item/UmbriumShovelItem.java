package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; plain Item behaviour with default properties.
 */
public class UmbriumShovelItem extends Item {
	public UmbriumShovelItem() {
		super(new Item.Properties());
	}
}
