package net.mcreator.orify.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Umbrium armor set; all four pieces share the iron armor material.
 */
public abstract class UmbriumItem extends ArmorItem {
	/**
	 * The slot comes from the subclass; the material never varies within this set.
	 */
	public UmbriumItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends UmbriumItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends UmbriumItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UmbriumItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends UmbriumItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
