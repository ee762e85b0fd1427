/*
 * Declares the mod's blocks in one Forge DeferredRegister and exposes each as a RegistryObject.
 * DesertWheatBlock, DesertLandsModItems and DesertLandsModTabs read these through get(). The
 * suppliers, and so the block constructors, run only when the register is processed during
 * registry events, so get() works only after that. A nested client-side subscriber forwards block
 * colour registration to DesertSandBlock.
 */
package net.mcreator.desertlands.init;

import net.mcreator.desertlands.block.DeadButtonBlock;
import net.mcreator.desertlands.block.DeadFenceBlock;
import net.mcreator.desertlands.block.DeadFenceGateBlock;
import net.mcreator.desertlands.block.DeadLeavesBlock;
import net.mcreator.desertlands.block.DeadLogBlock;
import net.mcreator.desertlands.block.DeadPlanksBlock;
import net.mcreator.desertlands.block.DeadPressurePlateBlock;
import net.mcreator.desertlands.block.DeadSlabBlock;
import net.mcreator.desertlands.block.DeadStairsBlock;
import net.mcreator.desertlands.block.DeadWoodBlock;
import net.mcreator.desertlands.block.DesertSandBlock;
import net.mcreator.desertlands.block.DesertWheatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertLandsModBlocks {
	/**
	 * Every entry goes under the "desert_lands" namespace, and each name passed to register must
	 * be unique within this register. DesertLandsModItems derives its block item names from these
	 * ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "desert_lands");
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new DeadPlanksBlock());
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new DeadLeavesBlock());
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", () -> new DeadStairsBlock());
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", () -> new DeadSlabBlock());
	public static final RegistryObject<Block> DEAD_FENCE = REGISTRY.register("dead_fence", () -> new DeadFenceBlock());
	public static final RegistryObject<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", () -> new DeadFenceGateBlock());
	public static final RegistryObject<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", () -> new DeadPressurePlateBlock());
	public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button", () -> new DeadButtonBlock());
	public static final RegistryObject<Block> DESERT_SAND = REGISTRY.register("desert_sand", () -> new DesertSandBlock());
	/**
	 * DesertWheatBlock reads DESERT_SAND.get() only when its ground check runs, not in its
	 * constructor, so the order of these two fields does not matter. Field order is registration
	 * order.
	 */
	public static final RegistryObject<Block> DESERT_WHEAT = REGISTRY.register("desert_wheat", () -> new DesertWheatBlock());

	/**
	 * Listens on the mod bus and only on the client dist, so a server never loads this handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// DesertSandBlock is the only block whose colour handler is registered here.
			DesertSandBlock.blockColorLoad(event);
		}
	}
}
