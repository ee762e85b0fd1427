/*
 * Log block that can be placed along any axis, as a RotatedPillarBlock.
 */
package net.mcreator.desertlands.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DeadLogBlock extends RotatedPillarBlock {
	public DeadLogBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
