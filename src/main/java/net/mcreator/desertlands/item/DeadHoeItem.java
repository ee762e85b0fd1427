/*
 * Wooden-tier hoe with attack damage modifier 0 and attack speed modifier -3.
 */
package net.mcreator.desertlands.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class DeadHoeItem extends HoeItem {
	public DeadHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Properties());
	}
}
