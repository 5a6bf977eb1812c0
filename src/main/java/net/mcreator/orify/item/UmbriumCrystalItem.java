package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; plain Item behaviour with default properties.
 */
public class UmbriumCrystalItem extends Item {
	public UmbriumCrystalItem() {
		super(new Item.Properties());
	}
}
