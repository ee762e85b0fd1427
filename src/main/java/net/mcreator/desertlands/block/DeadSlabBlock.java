/*
 * Slab block with the same 2f property value as the planks.
 */
package net.mcreator.desertlands.block;

import net.minecraft.world.level.block.SlabBlock;

public class DeadSlabBlock extends SlabBlock {
	public DeadSlabBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
