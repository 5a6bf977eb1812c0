package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; plain Item behaviour with default properties.
 */
public class UmbriumPickaxeItem extends Item {
	public UmbriumPickaxeItem() {
		super(new Item.Properties());
	}
}
