package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; plain Item behaviour with default properties.
 */
public class EmptyTemplateItem extends Item {
	public EmptyTemplateItem() {
		super(new Item.Properties());
	}
}
