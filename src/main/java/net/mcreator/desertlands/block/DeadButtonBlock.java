/*
 * Button block that stays pressed for 30 ticks and can be pressed by arrows.
 */
package net.mcreator.desertlands.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadButtonBlock extends ButtonBlock {
	public DeadButtonBlock() {
		super(Properties.m_284310_().m_60978_(2f), BlockSetType.f_271198_, 30, true);
	}
}
