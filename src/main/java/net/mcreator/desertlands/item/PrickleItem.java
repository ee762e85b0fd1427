/*
 * Plain item with default properties; it adds nothing beyond Item.
 */
package net.mcreator.desertlands.item;

import net.minecraft.world.item.Item;

public class PrickleItem extends Item {
	public PrickleItem() {
		super(new Properties());
	}
}
