package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; plain Item behaviour with default properties.
 */
public class FlambrionAxeItem extends Item {
	public FlambrionAxeItem() {
		super(new Item.Properties());
	}
}
