/*
 * Plain crafting item built from default item properties only.
 */
package net.mcreator.orify.item;

import net.minecraft.world.item.Item;

public class CrylisisIngotItem extends Item {
	public CrylisisIngotItem() {
		super(new Item.Properties());
	}
}
