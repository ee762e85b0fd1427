/*
 * Fence block with the same 2f property value as the other dead-wood blocks.
 */
package net.mcreator.desertlands.block;

import net.minecraft.world.level.block.FenceBlock;

public class DeadFenceBlock extends FenceBlock {
	public DeadFenceBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
