/*
 * Dead armour set: one abstract item fixed to the leather material, with a nested subclass for
 * each of the four slots that passes its ArmorItem.Type.
 */
package net.mcreator.desertlands.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DeadArmorItem extends ArmorItem {
	/**
	 * Every piece shares ArmorMaterials.LEATHER and fresh default Properties; only the slot
	 * differs.
	 */
	public DeadArmorItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends DeadArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DeadArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DeadArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DeadArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
