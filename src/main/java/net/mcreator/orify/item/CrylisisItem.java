/*
 * Gives the four armor pieces one base class that fixes the material, so each nested subclass only
 * picks its equipment slot.
 */
package net.mcreator.orify.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Crylisis armor set; all four pieces share the diamond armor material.
 */
public abstract class CrylisisItem extends ArmorItem {
	/**
	 * The slot comes from the subclass; the material never varies within this set.
	 */
	public CrylisisItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends CrylisisItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CrylisisItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CrylisisItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CrylisisItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
