/*
 * Desert cow that behaves as a plain Cow; it adds a constructor for client spawn packets, a
 * spawn-placement rule and the cow's attribute set.
 */
package net.mcreator.desertlands.entity;

import net.mcreator.desertlands.init.DesertLandsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DesertCowEntity extends Cow {
	/**
	 * Client factory: the packet is ignored and the registered DESERT_COW type is used instead.
	 */
	public DesertCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DesertLandsModEntities.DESERT_COW.get(), world);
	}

	public DesertCowEntity(EntityType<DesertCowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_217057_ as
	 * the check; it reads DESERT_COW, so it can only run once that type is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DesertLandsModEntities.DESERT_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Returns Cow's attributes unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Cow.m_28307_();
	}
}
