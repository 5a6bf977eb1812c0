package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; plain Item behaviour with default properties.
 */
public class FlambrionHoeItem extends Item {
	public FlambrionHoeItem() {
		super(new Item.Properties());
	}
}
