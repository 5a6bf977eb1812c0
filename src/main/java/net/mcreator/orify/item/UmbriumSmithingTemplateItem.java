package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; plain Item behaviour with default properties.
 */
public class UmbriumSmithingTemplateItem extends Item {
	public UmbriumSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
