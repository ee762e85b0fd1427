/*
 * Registers the mod's blocks, items, entity types and creative tabs: Forge constructs this class
 * once for the mod id desert_lands, and the constructor hands the mod event bus to each of the
 * four registries.
 */
package net.mcreator.desertlands;

import net.mcreator.desertlands.init.DesertLandsModBlocks;
import net.mcreator.desertlands.init.DesertLandsModEntities;
import net.mcreator.desertlands.init.DesertLandsModItems;
import net.mcreator.desertlands.init.DesertLandsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("desert_lands")
public class DesertLandsMod {
	public DesertLandsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DesertLandsModBlocks.REGISTRY.register(bus);
		DesertLandsModItems.REGISTRY.register(bus);
		DesertLandsModEntities.REGISTRY.register(bus);
		DesertLandsModTabs.REGISTRY.register(bus);
	}
}
