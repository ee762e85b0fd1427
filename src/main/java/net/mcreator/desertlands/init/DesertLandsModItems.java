/*
 * Declares the mod's items in a Forge DeferredRegister. The block helper makes one BlockItem for
 * each block from DesertLandsModBlocks; the rest are standalone items and a spawn egg for the
 * desert cow. Items are constructed only when the register runs, after blocks exist.
 * DesertLandsModTabs reads them through get() when filling creative tabs, and field order sets
 * registration order.
 */
package net.mcreator.desertlands.init;

import net.mcreator.desertlands.item.DeadArmorItem;
import net.mcreator.desertlands.item.DeadAxeItem;
import net.mcreator.desertlands.item.DeadHoeItem;
import net.mcreator.desertlands.item.DeadPickaxeItem;
import net.mcreator.desertlands.item.DeadShovelItem;
import net.mcreator.desertlands.item.DeadSwordItem;
import net.mcreator.desertlands.item.PrickilyWheatItem;
import net.mcreator.desertlands.item.PrickleItem;
import net.mcreator.desertlands.item.ShriveledAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertLandsModItems {
	/**
	 * Uses the same "desert_lands" namespace as the block register, so a block item sits in the
	 * same namespace as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "desert_lands");
	public static final RegistryObject<Item> DEAD_WOOD = block(DesertLandsModBlocks.DEAD_WOOD);
	public static final RegistryObject<Item> DEAD_LOG = block(DesertLandsModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> DEAD_PLANKS = block(DesertLandsModBlocks.DEAD_PLANKS);
	public static final RegistryObject<Item> DEAD_LEAVES = block(DesertLandsModBlocks.DEAD_LEAVES);
	public static final RegistryObject<Item> DEAD_STAIRS = block(DesertLandsModBlocks.DEAD_STAIRS);
	public static final RegistryObject<Item> DEAD_SLAB = block(DesertLandsModBlocks.DEAD_SLAB);
	public static final RegistryObject<Item> DEAD_FENCE = block(DesertLandsModBlocks.DEAD_FENCE);
	public static final RegistryObject<Item> DEAD_FENCE_GATE = block(DesertLandsModBlocks.DEAD_FENCE_GATE);
	public static final RegistryObject<Item> DEAD_PRESSURE_PLATE = block(DesertLandsModBlocks.DEAD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEAD_BUTTON = block(DesertLandsModBlocks.DEAD_BUTTON);
	public static final RegistryObject<Item> DEAD_PICKAXE = REGISTRY.register("dead_pickaxe", () -> new DeadPickaxeItem());
	public static final RegistryObject<Item> DEAD_AXE = REGISTRY.register("dead_axe", () -> new DeadAxeItem());
	public static final RegistryObject<Item> DEAD_SWORD = REGISTRY.register("dead_sword", () -> new DeadSwordItem());
	public static final RegistryObject<Item> DEAD_SHOVEL = REGISTRY.register("dead_shovel", () -> new DeadShovelItem());
	public static final RegistryObject<Item> DEAD_HOE = REGISTRY.register("dead_hoe", () -> new DeadHoeItem());
	/**
	 * The four armour pieces are separate nested classes of DeadArmorItem, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> DEAD_ARMOR_HELMET = REGISTRY.register("dead_armor_helmet", () -> new DeadArmorItem.Helmet());
	public static final RegistryObject<Item> DEAD_ARMOR_CHESTPLATE = REGISTRY.register("dead_armor_chestplate", () -> new DeadArmorItem.Chestplate());
	public static final RegistryObject<Item> DEAD_ARMOR_LEGGINGS = REGISTRY.register("dead_armor_leggings", () -> new DeadArmorItem.Leggings());
	public static final RegistryObject<Item> DEAD_ARMOR_BOOTS = REGISTRY.register("dead_armor_boots", () -> new DeadArmorItem.Boots());
	public static final RegistryObject<Item> DESERT_SAND = block(DesertLandsModBlocks.DESERT_SAND);
	public static final RegistryObject<Item> SHRIVELED_APPLE = REGISTRY.register("shriveled_apple", () -> new ShriveledAppleItem());
	public static final RegistryObject<Item> PRICKLE = REGISTRY.register("prickle", () -> new PrickleItem());
	public static final RegistryObject<Item> PRICKILY_WHEAT = REGISTRY.register("prickily_wheat", () -> new PrickilyWheatItem());
	/**
	 * ForgeSpawnEggItem gets the DESERT_COW RegistryObject itself rather than its value, so the
	 * entity type is resolved lazily. The two int arguments are the egg's primary and secondary
	 * colours, and new Item.Properties() gives default settings.
	 */
	public static final RegistryObject<Item> DESERT_COW_SPAWN_EGG = REGISTRY.register("desert_cow_spawn_egg", () -> new ForgeSpawnEggItem(DesertLandsModEntities.DESERT_COW, -3355648, -10066432, new Item.Properties()));
	/**
	 * The wheat block item goes through the same helper, so its name comes from the block's id
	 * like the other block items.
	 */
	public static final RegistryObject<Item> DESERT_WHEAT = block(DesertLandsModBlocks.DESERT_WHEAT);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from block.getId(), which a RegistryObject knows before registration,
		// passed through m_135815_. block.get() sits inside the supplier because blocks are
		// registered before items; calling it at class load would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
