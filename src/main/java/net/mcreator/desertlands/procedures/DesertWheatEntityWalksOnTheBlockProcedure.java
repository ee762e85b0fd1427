/*
 * Deals 1 damage to the entity from the world's m_269325_ damage source.
 */
package net.mcreator.desertlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DesertWheatEntityWalksOnTheBlockProcedure {
	public static void execute(Level world, Entity entity) {
		// A null entity returns without harm.
		if (entity == null)
			return;
		entity.m_6469_(world.m_269111_().m_269325_(), 1);
	}
}
