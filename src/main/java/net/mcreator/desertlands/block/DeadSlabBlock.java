package net.mcreator.desertlands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadSlabBlock extends SlabBlock {
	public DeadSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
