package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; plain Item behaviour with default properties.
 */
public class UmbriumSwordItem extends Item {
	public UmbriumSwordItem() {
		super(new Item.Properties());
	}
}
