/*
 * Plain planks block; DeadStairsBlock uses its default state as the stair base.
 */
package net.mcreator.desertlands.block;

import net.minecraft.world.level.block.Block;

public class DeadPlanksBlock extends Block {
	public DeadPlanksBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
