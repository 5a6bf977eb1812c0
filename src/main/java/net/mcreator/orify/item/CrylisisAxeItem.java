/*
 * Plain item with default properties; it overrides no item behaviour.
 */
package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

public class CrylisisAxeItem extends Item {
	public CrylisisAxeItem() {
		super(new Item.Properties());
	}
}
