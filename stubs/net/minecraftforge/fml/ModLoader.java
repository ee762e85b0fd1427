// Stand-in for Forge's loader.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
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
	public static final BlockColors COLORS = new BlockColors();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			// Every subscriber class joins the one bus here, whatever its bus or dist values,
			// unlike Forge.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(type);
		}
		// Each registry is filled by posting the map itself as the event, rather than Forge's
		// registration event.
		for (Object registry : REGISTRIES) bus.post(registry);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new RegisterColorHandlersEvent.Block(COLORS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_)) TABS.put(key, new ArrayList<>());
		Registries.f_279569_.forEach((key, tab) -> {
			tab.m_269498_(null);
			TABS.put(key, tab.m_260957_());
		});
		for (var tab : TABS.entrySet()) bus.post(new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue()));
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		for (var tab : TABS.entrySet())
			System.out.println(tab.getKey() + " " + tab.getValue().stream().map(stack -> ForgeRegistries.ITEMS.entrySet().stream().filter(item -> item.getValue() == stack.m_41720_()).findAny().get().getKey()).toList());
	}
}
