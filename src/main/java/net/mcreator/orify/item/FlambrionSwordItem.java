package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; plain Item behaviour with default properties.
 */
public class FlambrionSwordItem extends Item {
	public FlambrionSwordItem() {
		super(new Item.Properties());
	}
}
