/*
 * Wooden-tier axe with attack damage modifier 6 and attack speed modifier -3.2.
 */
package net.mcreator.desertlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DeadAxeItem extends AxeItem {
	public DeadAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Properties());
	}
}
