package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; plain Item behaviour with default properties.
 */
public class RefinedUmbriumItem extends Item {
	public RefinedUmbriumItem() {
		super(new Item.Properties());
	}
}
