/*
 * Sand block tinted like grass: blockColorLoad, given the client's colour-handler event, registers
 * a colour function for DESERT_SAND.
 */
package net.mcreator.desertlands.block;

import net.mcreator.desertlands.init.DesertLandsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DesertSandBlock extends Block {
	public DesertSandBlock() {
		super(Properties.m_284310_().m_60978_(0.5f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses BiomeColors.m_108793_ when both world and pos are present; if either is null, as
		// when there is no placed block, it returns GrassColor.m_46415_(0.5, 1.0).
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), DesertLandsModBlocks.DESERT_SAND.get());
	}
}
