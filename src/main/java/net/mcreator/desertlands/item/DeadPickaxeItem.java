/*
 * Wooden-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.desertlands.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DeadPickaxeItem extends PickaxeItem {
	public DeadPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Properties());
	}
}
