/*
 * Loads the mod once through ModLoader, then checks its registries and their kinds, the sand tint,
 * the desert wheat's soil, growth, bonemeal and contact damage, the cow's health, spawn rule and
 * texture, and the mod and vanilla tab contents, all read from what that one load filled.
 */
package net.mcreator.desertlands;

import static net.mcreator.desertlands.init.DesertLandsModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.desertlands.block.*;
import net.mcreator.desertlands.entity.*;
import net.mcreator.desertlands.init.*;
import net.mcreator.desertlands.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class DesertLandsModTest {
	// The mod tab's entries in order, then the egg and the wheat.
	static final List<String> ITEM_IDS = List.of("dead_wood", "dead_log", "dead_planks", "dead_leaves", "dead_stairs", "dead_slab", "dead_fence", "dead_fence_gate", "dead_pressure_plate", "dead_button", "dead_pickaxe", "dead_axe", "dead_sword", "dead_shovel", "dead_hoe", "dead_armor_helmet", "dead_armor_chestplate", "dead_armor_leggings", "dead_armor_boots", "desert_sand", "shriveled_apple", "prickle", "prickily_wheat", "desert_cow_spawn_egg", "desert_wheat");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * An unregistered path gives null, which fails the assertion that receives it.
	 */
	static Object get(Map<ResourceLocation, ?> registry, String path) {
		return registry.get(new ResourceLocation("desert_lands", path));
	}

	/**
	 * Checks only the first kinds.length paths: twelve block paths against ten kinds leave
	 * desert_sand and desert_wheat unchecked.
	 */
	static void assertKinds(Map<ResourceLocation, ?> registry, List<String> paths, Class<?>... kinds) {
		for (int i = 0; i < kinds.length; i++)
			assertInstanceOf(kinds[i], get(registry, paths.get(i)), paths.get(i));
	}

	@Test
	void loadRegistersEveryIdWithItsKind() {
		var blocks = new ArrayList<>(ITEM_IDS.subList(0, 10));
		blocks.addAll(List.of("desert_sand", "desert_wheat"));
		// The 25 items are all of ITEM_IDS: 12 block items plus 13 without blocks.
		assertEquals(List.of(12, 25), List.of(BLOCKS.size(), ITEMS.size()));
		// Comparing the printed key sets requires exactly one entity type and one tab.
		assertEquals("[desert_lands:desert_cow]", ENTITY_TYPES.keySet().toString());
		assertEquals("[desert_lands:desert_lands_tab]", Registries.f_279569_.keySet().toString());
		assertKinds(BLOCKS, blocks, RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class, ButtonBlock.class);
		// Each block's m_5456_ must be the very object registered as that path's item.
		for (String path : blocks)
			assertSame(get(ITEMS, path), ((Block) get(BLOCKS, path)).m_5456_(), path);
		// subList(10, 24) runs from dead_pickaxe to desert_cow_spawn_egg, 14 ids for 14 kinds;
		// desert_sand lands on BlockItem.
		assertKinds(ITEMS, ITEM_IDS.subList(10, 24), PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class, DeadArmorItem.Helmet.class, DeadArmorItem.Chestplate.class, DeadArmorItem.Leggings.class, DeadArmorItem.Boots.class, BlockItem.class, ShriveledAppleItem.class, PrickleItem.class, PrickilyWheatItem.class, Item.class);
	}

	@Test
	void desertSandTakesTheGrassColour() {
		// Null level and position select the lambda's fallback branch, not the biome lookup.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), ModLoader.COLORS.m_92577_(DESERT_SAND.get().m_49966_(), null, null, 0));
	}

	@Test
	void desertWheatGrowsToTwoStandsOnItsSoilsPricksAndTakesBonemealWithoutGrowing() {
		DesertWheatBlock wheat = (DesertWheatBlock) DESERT_WHEAT.get();
		var level = new ServerLevel();
		BlockPos base = new BlockPos(0, 64, 0), top = base.m_7494_();
		level.m_46597_(base.m_7495_(), DESERT_SAND.get().m_49966_());
		level.m_46597_(base, wheat.m_49966_());
		// Sand below makes base acceptable; the sand's own spot has nothing set beneath it, so it
		// is refused.
		assertTrue(wheat.m_7898_(wheat.m_49966_(), level, base));
		assertFalse(wheat.m_7898_(wheat.m_49966_(), level, base.m_7495_()));
		// Each tick with a null RandomSource is expected to add 1 to the age, giving 15 after
		// fifteen; the sixteenth resets it to 0, and later checks treat top as holding wheat.
		for (int i = 0; i < 15; i++)
			wheat.m_213898_(level.m_8055_(base), level, base, null);
		assertEquals(15, level.m_8055_(base).m_61143_(SugarCaneBlock.f_57164_));
		wheat.m_213898_(level.m_8055_(base), level, base, null);
		assertEquals(0, level.m_8055_(base).m_61143_(SugarCaneBlock.f_57164_));
		// More ticks on the upper stalk must not add a third block above top.
		for (int i = 0; i < 16; i++)
			wheat.m_213898_(level.m_8055_(top), level, top, null);
		var state = level.m_8055_(top);
		assertTrue(wheat.m_7370_(level, top, state, false) && wheat.m_214167_(level, null, top, state));
		wheat.m_214148_(level, null, top, state);
		// Bonemeal must leave top at the default state, age 0, with nothing above it.
		assertEquals(wheat.m_49966_(), level.m_8055_(top));
		assertTrue(level.m_46859_(top.m_7494_()));
		// The cow starts at 10 health; only the non-null contact costs 1, leaving 9.
		var cow = DesertLandsModEntities.DESERT_COW.get().m_20615_(level);
		wheat.m_7892_(state, level, top, cow);
		wheat.m_7892_(state, level, top, null);
		assertEquals(9, cow.m_21223_());
	}

	@Test
	void desertCowIsACowWithItsSpawnRuleAndTexture() {
		var type = DesertLandsModEntities.DESERT_COW.get();
		var cow = type.m_20615_(new ServerLevel());
		assertEquals(10, cow.m_21223_());
		// Only placement and heightmap are compared, since SpawnPlacements.Data holds nothing
		// else.
		assertEquals(new SpawnPlacements.Data(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), SpawnPlacements.DATA.get(type));
		// Builds the registered renderer with a fresh context and asks it for this cow's texture.
		var texture = ((EntityRendererProvider<DesertCowEntity>) ModLoader.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(cow);
		assertEquals("desert_lands:textures/entities/desert_cow.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/desert_lands/" + texture.m_135815_()));
	}

	@Test
	void modTabShowsItsEntriesInOrder() throws Exception {
		var tab = DesertLandsModTabs.DESERT_LANDS_TAB.get();
		// Exactly the first 23 ids, dead_wood to prickily_wheat, in this order.
		assertEquals(ITEM_IDS.subList(0, 23).stream().map(path -> new ItemStack((Item) get(ITEMS, path))).toList(), tab.m_260957_());
		assertEquals(new ItemStack(DesertLandsModItems.DEAD_SWORD.get()), tab.m_40787_());
		String key = tab.m_40786_().key();
		assertEquals("item_group.desert_lands.desert_lands_tab", key);
		// The lang file is searched as text for the quoted key followed by a colon.
		assertTrue(new String(getClass().getResourceAsStream("/assets/desert_lands/lang/en_us.json").readAllBytes()).contains('"' + key + "\":"));
	}

	@Test
	void vanillaTabsGetTheEggAndTheWheat() {
		// Each vanilla tab holds exactly one stack: the egg in f_256731_ and the wheat in
		// f_256776_.
		assertEquals(List.of(new ItemStack(DesertLandsModItems.DESERT_COW_SPAWN_EGG.get())), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(new ItemStack(DesertLandsModItems.DESERT_WHEAT.get())), ModLoader.TABS.get(CreativeModeTabs.f_256776_));
	}
}
