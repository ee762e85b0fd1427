/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.desertlands.item;

import net.minecraft.world.item.Item;

public class PrickilyWheatItem extends Item {
	public PrickilyWheatItem() {
		super(new Properties());
	}
}
