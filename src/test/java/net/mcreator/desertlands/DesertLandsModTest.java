package net.mcreator.desertlands;

import static net.mcreator.desertlands.init.DesertLandsModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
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
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class DesertLandsModTest {
	static final List<String> BLOCK_IDS = List.of("dead_wood", "dead_log", "dead_planks", "dead_leaves", "dead_stairs", "dead_slab", "dead_fence", "dead_fence_gate", "dead_pressure_plate", "dead_button", "desert_sand", "desert_wheat");
	// The mod tab's entries, in order.
	static final List<String> TAB = Stream.concat(BLOCK_IDS.subList(0, 10).stream(), Stream.of("dead_pickaxe", "dead_axe", "dead_sword", "dead_shovel", "dead_hoe", "dead_armor_helmet", "dead_armor_chestplate", "dead_armor_leggings", "dead_armor_boots", "desert_sand", "shriveled_apple", "prickle", "prickily_wheat")).toList();
	static final BlockPos BASE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<ResourceLocation> ids(List<String> paths) {
		return paths.stream().map(path -> new ResourceLocation("desert_lands", path)).toList();
	}

	static void assertKinds(Map<ResourceLocation, ?> registry, List<String> paths, Class<?>... kinds) {
		for (int i = 0; i < kinds.length; i++)
			assertInstanceOf(kinds[i], registry.get(ids(paths).get(i)), paths.get(i));
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	static ServerLevel wheatOn(Block soil) {
		ServerLevel level = new ServerLevel();
		level.m_46597_(BASE.m_7495_(), soil.m_49966_());
		level.m_46597_(BASE, DESERT_WHEAT.get().m_49966_());
		return level;
	}

	@Test
	void loadRegistersEveryId() {
		assertEquals(ids(BLOCK_IDS), List.copyOf(BLOCKS.keySet()));
		assertEquals(Set.copyOf(ids(Stream.concat(TAB.stream(), Stream.of("desert_cow_spawn_egg", "desert_wheat")).toList())), ITEMS.keySet());
		assertEquals(ids(List.of("desert_cow")), List.copyOf(ENTITY_TYPES.keySet()));
		assertEquals(ids(List.of("desert_lands_tab")), List.copyOf(Registries.f_279569_.keySet()));
	}

	@Test
	void deadWoodBlocksAreOfTheirKindsWithTheirItems() {
		assertKinds(BLOCKS, BLOCK_IDS, RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class, ButtonBlock.class);
		for (ResourceLocation id : ids(BLOCK_IDS))
			assertSame(ITEMS.get(id), BLOCKS.get(id).m_5456_(), id.toString());
	}

	@Test
	void desertSandTakesTheGrassColour() {
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), ModLoader.COLORS.m_92577_(DESERT_SAND.get().m_49966_(), null, null, 0));
	}

	@Test
	void wheatGrowsIntoAColumnOfTwo() {
		Block wheat = DESERT_WHEAT.get();
		ServerLevel level = wheatOn(DESERT_SAND.get());
		BlockPos top = BASE.m_7494_();
		for (int i = 0; i < 15; i++)
			wheat.m_213898_(level.m_8055_(BASE), level, BASE, null);
		assertEquals(15, level.m_8055_(BASE).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(level.m_46859_(top));
		wheat.m_213898_(level.m_8055_(BASE), level, BASE, null);
		assertEquals(0, level.m_8055_(BASE).m_61143_(SugarCaneBlock.f_57164_));
		for (int i = 0; i < 16; i++)
			wheat.m_213898_(level.m_8055_(top), level, top, null);
		assertEquals(wheat.m_49966_(), level.m_8055_(top));
		assertTrue(level.m_46859_(top.m_7494_()));
	}

	@Test
	void wheatStandsOnlyOnItsSoils() {
		BlockState wheat = DESERT_WHEAT.get().m_49966_();
		assertTrue(DESERT_WHEAT.get().m_7898_(wheat, wheatOn(DESERT_SAND.get()), BASE));
		assertFalse(DESERT_WHEAT.get().m_7898_(wheat, wheatOn(DEAD_PLANKS.get()), BASE));
		assertFalse(DESERT_WHEAT.get().m_7898_(wheat, wheatOn(Blocks.f_50016_), BASE));
	}

	@Test
	void wheatPricksWhatIsInsideIt() {
		ServerLevel level = wheatOn(Blocks.f_49992_);
		DesertCowEntity cow = DesertLandsModEntities.DESERT_COW.get().m_20615_(level);
		DESERT_WHEAT.get().m_7892_(level.m_8055_(BASE), level, BASE, cow);
		DESERT_WHEAT.get().m_7892_(level.m_8055_(BASE), level, BASE, null);
		assertEquals(9, cow.m_21223_());
	}

	@Test
	void bonemealIsUsedUpWithoutGrowth() {
		ServerLevel level = wheatOn(DESERT_SAND.get());
		BonemealableBlock wheat = (BonemealableBlock) DESERT_WHEAT.get();
		BlockState state = level.m_8055_(BASE);
		assertTrue(wheat.m_7370_(level, BASE, state, false) && wheat.m_214167_(level, null, BASE, state));
		wheat.m_214148_(level, null, BASE, state);
		assertEquals(state, level.m_8055_(BASE));
		assertTrue(level.m_46859_(BASE.m_7494_()));
	}

	@Test
	void toolsAndArmourAreOfTheirKinds() {
		assertKinds(ITEMS, TAB.subList(10, 19), PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class, DeadArmorItem.Helmet.class, DeadArmorItem.Chestplate.class, DeadArmorItem.Leggings.class, DeadArmorItem.Boots.class);
	}

	@Test
	void plainItemsAreOfTheirKinds() {
		assertKinds(ITEMS, TAB.subList(20, 23), ShriveledAppleItem.class, PrickleItem.class, PrickilyWheatItem.class);
	}

	@Test
	@SuppressWarnings("unchecked")
	void desertCowIsACowWithItsSpawnRuleAndTexture() {
		EntityType<DesertCowEntity> type = DesertLandsModEntities.DESERT_COW.get();
		DesertCowEntity cow = type.m_20615_(new ServerLevel());
		assertEquals(10, cow.m_21223_());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.DATA.get(type).heightmap());
		ResourceLocation texture = ((EntityRendererProvider<DesertCowEntity>) ModLoader.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(cow);
		assertEquals("desert_lands:textures/entities/desert_cow.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/desert_lands/" + texture.m_135815_()));
	}

	@Test
	void modTabShowsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = DesertLandsModTabs.DESERT_LANDS_TAB.get();
		assertEquals(ids(TAB).stream().map(ITEMS::get).toList(), items(tab.m_260957_()));
		assertSame(DesertLandsModItems.DEAD_SWORD.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		String key = tab.m_40786_().key();
		assertEquals("item_group.desert_lands.desert_lands_tab", key);
		assertTrue(new String(getClass().getResourceAsStream("/assets/desert_lands/lang/en_us.json").readAllBytes()).contains('"' + key + "\":"));
	}

	@Test
	void vanillaTabsGetTheEggAndTheWheat() {
		assertEquals(List.of(DesertLandsModItems.DESERT_COW_SPAWN_EGG.get()), items(ModLoader.TABS.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of(DesertLandsModItems.DESERT_WHEAT.get()), items(ModLoader.TABS.get(CreativeModeTabs.f_256776_)));
	}
}
