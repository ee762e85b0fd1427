/*
 * Fence gate block with the WoodType constant f_61830_ and the 2f property value shared by the
 * dead-wood blocks.
 */
package net.mcreator.desertlands.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeadFenceGateBlock extends FenceGateBlock {
	public DeadFenceGateBlock() {
		super(Properties.m_284310_().m_60978_(2f), WoodType.f_61830_);
	}
}
