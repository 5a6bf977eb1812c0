package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; plain Item behaviour with default properties.
 */
public class FlambrionItem extends Item {
	public FlambrionItem() {
		super(new Item.Properties());
	}
}
