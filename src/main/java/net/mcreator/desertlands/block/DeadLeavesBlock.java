/*
 * Leaves block with 0.2f where the wood blocks use 2f, plus one extra property call.
 */
package net.mcreator.desertlands.block;

import net.minecraft.world.level.block.LeavesBlock;

public class DeadLeavesBlock extends LeavesBlock {
	public DeadLeavesBlock() {
		super(Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
