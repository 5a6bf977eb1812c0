package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; plain Item behaviour with default properties.
 */
public class CrylisisPickaxeItem extends Item {
	public CrylisisPickaxeItem() {
		super(new Item.Properties());
	}
}
