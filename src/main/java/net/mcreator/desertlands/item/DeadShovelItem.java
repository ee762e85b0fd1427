/*
 * Wooden-tier shovel with attack damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.desertlands.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DeadShovelItem extends ShovelItem {
	public DeadShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Properties());
	}
}
