/*
 * Registers the mod's eight entity types in a deferred entity-type register, then, on the mod
 * event bus, runs each entity class's static init during common setup and supplies each type's
 * attribute set. The static fields only hold RegistryObjects until REGISTRY is attached to the mod
 * event bus and fires, and the get() calls in registerAttributes and in
 * SuperFacesModEntityRenderers rely on that having happened first. All eight builders share
 * velocity updates, an update interval of 3, a client factory and the m_20719_ and m_20699_(0.6f,
 * 1.8f) calls. They differ only in category and tracking range.
 */
package net.mcreator.superfaces.init;

import net.mcreator.superfaces.entity.DaisyEntity;
import net.mcreator.superfaces.entity.JeffTheKillerEntity;
import net.mcreator.superfaces.entity.ObungaEntity;
import net.mcreator.superfaces.entity.PredatorEntity;
import net.mcreator.superfaces.entity.PutRadolphenEntity;
import net.mcreator.superfaces.entity.ScaryBoyEntity;
import net.mcreator.superfaces.entity.ScaryJaisieEntity;
import net.mcreator.superfaces.entity.SmilingBobEntity;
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

/**
 * The MOD bus is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are both
 * delivered on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperFacesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "super_faces");
	/**
	 * Jeff's tracking range is 192, three times the 64 that every other type here uses.
	 */
	public static final RegistryObject<EntityType<JeffTheKillerEntity>> JEFF_THE_KILLER = register("jeff_the_killer",
			EntityType.Builder.<JeffTheKillerEntity>m_20704_(JeffTheKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(192).setUpdateInterval(3).setCustomClientFactory(JeffTheKillerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Obunga, Daisy and PutRadolphen are the three AMBIENT types, and the other five are MONSTER.
	 */
	public static final RegistryObject<EntityType<ObungaEntity>> OBUNGA = register("obunga", EntityType.Builder.<ObungaEntity>m_20704_(ObungaEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObungaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScaryBoyEntity>> SCARY_BOY = register("scary_boy",
			EntityType.Builder.<ScaryBoyEntity>m_20704_(ScaryBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScaryBoyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaisyEntity>> DAISY = register("daisy", EntityType.Builder.<DaisyEntity>m_20704_(DaisyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaisyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PredatorEntity>> PREDATOR = register("predator",
			EntityType.Builder.<PredatorEntity>m_20704_(PredatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PredatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmilingBobEntity>> SMILING_BOB = register("smiling_bob",
			EntityType.Builder.<SmilingBobEntity>m_20704_(SmilingBobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmilingBobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScaryJaisieEntity>> SCARY_JAISIE = register("scary_jaisie",
			EntityType.Builder.<ScaryJaisieEntity>m_20704_(ScaryJaisieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScaryJaisieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PutRadolphenEntity>> PUT_RADOLPHEN = register("put_radolphen",
			EntityType.Builder.<PutRadolphenEntity>m_20704_(PutRadolphenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PutRadolphenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and builds it only when the deferred register calls it,
	 * passing registryname to m_20712_. The same string is also the registry key, so a name must
	 * not be registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the eight init calls until after parallel mod setup and runs them one
		// after another on the main thread, so they do not run alongside other mods' setup work.
		event.enqueueWork(() -> {
			JeffTheKillerEntity.init();
			ObungaEntity.init();
			ScaryBoyEntity.init();
			DaisyEntity.init();
			PredatorEntity.init();
			SmilingBobEntity.init();
			ScaryJaisieEntity.init();
			PutRadolphenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets exactly one put, keyed by its RegistryObject and built from the static
		// m_33815_() of its own entity class, so a type added to REGISTRY needs a matching line
		// here.
		event.put(JEFF_THE_KILLER.get(), JeffTheKillerEntity.m_33815_().m_22265_());
		event.put(OBUNGA.get(), ObungaEntity.m_33815_().m_22265_());
		event.put(SCARY_BOY.get(), ScaryBoyEntity.m_33815_().m_22265_());
		event.put(DAISY.get(), DaisyEntity.m_33815_().m_22265_());
		event.put(PREDATOR.get(), PredatorEntity.m_33815_().m_22265_());
		event.put(SMILING_BOB.get(), SmilingBobEntity.m_33815_().m_22265_());
		event.put(SCARY_JAISIE.get(), ScaryJaisieEntity.m_33815_().m_22265_());
		event.put(PUT_RADOLPHEN.get(), PutRadolphenEntity.m_33815_().m_22265_());
	}
}
