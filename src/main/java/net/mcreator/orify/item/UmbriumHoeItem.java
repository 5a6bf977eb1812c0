package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; plain Item behaviour with default properties.
 */
public class UmbriumHoeItem extends Item {
	public UmbriumHoeItem() {
		super(new Item.Properties());
	}
}
