/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

public class CrylisisHoeItem extends Item {
	public CrylisisHoeItem() {
		super(new Item.Properties());
	}
}
