package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; plain Item behaviour with default properties.
 */
public class CrylisisSmithingTemplateItem extends Item {
	public CrylisisSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
