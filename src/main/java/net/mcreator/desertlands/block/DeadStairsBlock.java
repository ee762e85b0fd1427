/*
 * Stairs based on the dead planks; the supplier delays reading DEAD_PLANKS until the base state is
 * needed.
 */
package net.mcreator.desertlands.block;

import net.mcreator.desertlands.init.DesertLandsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class DeadStairsBlock extends StairBlock {
	public DeadStairsBlock() {
		super(() -> DesertLandsModBlocks.DEAD_PLANKS.get().m_49966_(), Properties.m_284310_().m_60978_(2f));
	}
}
