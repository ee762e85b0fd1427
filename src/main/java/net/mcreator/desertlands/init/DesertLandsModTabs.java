/*
 * Registers one custom creative tab for the mod and adds two further items to vanilla tabs. The
 * custom tab takes its title from a translation key, uses the dead sword as its icon, and lists
 * block items and items in a fixed order. The spawn egg and desert wheat are left out of it.
 * Instead they reach vanilla tabs through buildTabContentsVanilla on the mod bus.
 */
package net.mcreator.desertlands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DesertLandsModTabs {
	/**
	 * Holds CreativeModeTab entries under the desert_lands namespace, keyed by
	 * Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "desert_lands");
	/**
	 * The icon and contents are lambdas, so DEAD_SWORD.get() and the other get() calls run only
	 * when the tab is shown or rebuilt, after registration. Entries appear in the order they are
	 * passed to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> DESERT_LANDS_TAB = REGISTRY.register("desert_lands_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.desert_lands.desert_lands_tab")).m_257737_(() -> new ItemStack(DesertLandsModItems.DEAD_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Blocks are passed through their m_5456_() result, while items are passed
				// directly.
				tabData.m_246326_(DesertLandsModBlocks.DEAD_WOOD.get().m_5456_());
				tabData.m_246326_(DesertLandsModBlocks.DEAD_LOG.get().m_5456_());
				tabData.m_246326_(DesertLandsModBlocks.DEAD_PLANKS.get().m_5456_());
				tabData.m_246326_(DesertLandsModBlocks.DEAD_LEAVES.get().m_5456_());
				tabData.m_246326_(DesertLandsModBlocks.DEAD_STAIRS.get().m_5456_());
				tabData.m_246326_(DesertLandsModBlocks.DEAD_SLAB.get().m_5456_());
				tabData.m_246326_(DesertLandsModBlocks.DEAD_FENCE.get().m_5456_());
				tabData.m_246326_(DesertLandsModBlocks.DEAD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DesertLandsModBlocks.DEAD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DesertLandsModBlocks.DEAD_BUTTON.get().m_5456_());
				tabData.m_246326_(DesertLandsModItems.DEAD_PICKAXE.get());
				tabData.m_246326_(DesertLandsModItems.DEAD_AXE.get());
				tabData.m_246326_(DesertLandsModItems.DEAD_SWORD.get());
				tabData.m_246326_(DesertLandsModItems.DEAD_SHOVEL.get());
				tabData.m_246326_(DesertLandsModItems.DEAD_HOE.get());
				tabData.m_246326_(DesertLandsModItems.DEAD_ARMOR_HELMET.get());
				tabData.m_246326_(DesertLandsModItems.DEAD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DesertLandsModItems.DEAD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DesertLandsModItems.DEAD_ARMOR_BOOTS.get());
				tabData.m_246326_(DesertLandsModBlocks.DESERT_SAND.get().m_5456_());
				tabData.m_246326_(DesertLandsModItems.SHRIVELED_APPLE.get());
				tabData.m_246326_(DesertLandsModItems.PRICKLE.get());
				tabData.m_246326_(DesertLandsModItems.PRICKILY_WHEAT.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Tab keys are compared by reference. An event for any other tab adds nothing, and each of
		// the two matched tabs receives exactly one entry.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			event.m_246326_(DesertLandsModItems.DESERT_COW_SPAWN_EGG.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			event.m_246326_(DesertLandsModBlocks.DESERT_WHEAT.get().m_5456_());
		}
	}
}
