// Stand-in for Forge's loader.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final BlockColors COLORS = new BlockColors();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(type);
		}
		for (Map<ResourceLocation, ?> registry : REGISTRIES) bus.post(registry);
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new RegisterColorHandlersEvent.Block(COLORS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		TABS.put(CreativeModeTabs.f_256731_, new ArrayList<>());
		TABS.put(CreativeModeTabs.f_256776_, new ArrayList<>());
		for (var tab : Registries.f_279569_.entrySet()) {
			tab.getValue().m_269498_(null);
			TABS.put(tab.getKey(), tab.getValue().m_260957_());
		}
		for (var tab : TABS.entrySet()) bus.post(new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue()::add));
	}
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (Map<ResourceLocation, ?> registry : REGISTRIES) {
			registry.forEach((id, entry) -> ids.put(entry, id));
			System.out.println(registry.keySet());
		}
		TABS.forEach((key, items) -> System.out.println(key + " " + items.stream().map(stack -> ids.get(stack.m_41720_())).toList()));
	}
}
