package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; plain Item behaviour with default properties.
 */
public class UmbriumAxeItem extends Item {
	public UmbriumAxeItem() {
		super(new Item.Properties());
	}
}
