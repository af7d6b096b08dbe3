/*
 * Declares the mod's three entity types in a deferred register and gives each one its attributes
 * once the types exist. All three builders use the same settings and differ only in entity class
 * and name. common-setup work runs the per-entity init methods.
 */
package com.velbezo.mod.init;

import com.velbezo.mod.entity.VelbeZoJumpscareEntity;
import com.velbezo.mod.entity.VelbeZoStalkerEntity;
import com.velbezo.mod.entity.VikingEntity;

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
public class VelbezoModEntities {
	/**
	 * Entry names become paths under "velbezo", e.g. "velbezo:viking". Entries are only added
	 * once this register is attached to an event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "velbezo");

	/**
	 * Tracking range 80 and update interval 3 apply to all three types. The client factory creates
	 * the entity from the server's spawn data.
	 */
	public static final RegistryObject<EntityType<VikingEntity>> VIKING = register("viking", EntityType.Builder.<VikingEntity>m_20704_(VikingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(VikingEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<VelbeZoStalkerEntity>> THE_VIKING_STALKER = register("the_viking_stalker",
			EntityType.Builder.<VelbeZoStalkerEntity>m_20704_(VelbeZoStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(VelbeZoStalkerEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<VelbeZoJumpscareEntity>> THE_VIKING_JUMPSCARE = register("the_viking_jumpscare",
			EntityType.Builder.<VelbeZoJumpscareEntity>m_20704_(VelbeZoJumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(VelbeZoJumpscareEntity::new).m_20699_(0.6f, 1.8f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after the parallel setup stage. They run
		// in the order viking, stalker, jumpscare.
		event.enqueueWork(() -> {
			VikingEntity.init();
			VelbeZoStalkerEntity.init();
			VelbeZoJumpscareEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here depends on the register having already filled in the types. Each type
		// declared above needs its own put line.
		event.put(VIKING.get(), VikingEntity.createAttributes().m_22265_());
		event.put(THE_VIKING_STALKER.get(), VelbeZoStalkerEntity.createAttributes().m_22265_());
		event.put(THE_VIKING_JUMPSCARE.get(), VelbeZoJumpscareEntity.createAttributes().m_22265_());
	}

	/**
	 * The builder is captured and built only when the register calls the supplier. The type gets
	 * the bare entry name passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
