/*
 * Wooden-tier sword with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.desertlands.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DeadSwordItem extends SwordItem {
	public DeadSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Properties());
	}
}
