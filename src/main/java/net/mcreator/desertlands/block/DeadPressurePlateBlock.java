/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity on it, items included, powers it, not
 * only mobs.
 */
package net.mcreator.desertlands.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadPressurePlateBlock extends PressurePlateBlock {
	public DeadPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60978_(2f), BlockSetType.f_271198_);
	}
}
