package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; plain Item behaviour with default properties.
 */
public class UmbriumDynamiteItem extends Item {
	public UmbriumDynamiteItem() {
		super(new Item.Properties());
	}
}
