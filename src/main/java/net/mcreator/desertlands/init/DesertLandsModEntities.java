/*
 * Registers the desert cow entity type and hooks its setup into the mod event bus. The type is
 * built lazily through the register helper. Common setup then runs DesertCowEntity.init on the
 * main thread, and the attribute event attaches the cow's attributes to the registered type.
 */
package net.mcreator.desertlands.init;

import net.mcreator.desertlands.entity.DesertCowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DesertLandsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "desert_lands");
	/**
	 * Uses the CREATURE category with velocity updates, a tracking range of 64 and an update
	 * interval of 3. DesertCowEntity::new serves as both the normal and the custom client factory,
	 * and m_20699_ receives 0.9f and 1.4f.
	 */
	public static final RegistryObject<EntityType<DesertCowEntity>> DESERT_COW = register("desert_cow",
			EntityType.Builder.<DesertCowEntity>m_20704_(DesertCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertCowEntity::new).m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's m_20712_ runs inside the supplier, so the EntityType is created only
		// during registration and under the same registryname.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers DesertCowEntity.init() to the main thread after parallel setup, so it
		// does not run concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			DesertCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DESERT_COW.get() resolves here because entity types are registered before this event
		// fires.
		event.put(DESERT_COW.get(), DesertCowEntity.createAttributes().m_22265_());
	}
}
