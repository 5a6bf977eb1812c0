package net.mcreator.orify.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Flambriona armor set; all four pieces share the netherite armor material.
 */
public abstract class FlambrionaItem extends ArmorItem {
	/**
	 * Every piece gets fresh default item properties; only the slot differs between the four
	 * subclasses.
	 */
	public FlambrionaItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends FlambrionaItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FlambrionaItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FlambrionaItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FlambrionaItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
