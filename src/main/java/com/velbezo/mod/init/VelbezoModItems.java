/*
 * Creates one spawn egg item for each of the three entity types, all with the same two colours.
 */
package com.velbezo.mod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelbezoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "velbezo");

	/**
	 * The RegistryObject is passed without calling get(), so the egg can be built before the
	 * entity type is resolved. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> VIKING_SPAWN_EGG = REGISTRY.register("viking_spawn_egg",
			() -> new ForgeSpawnEggItem(VelbezoModEntities.VIKING, -65536, -16750951, new Item.Properties()));

	public static final RegistryObject<Item> THE_VIKING_STALKER_SPAWN_EGG = REGISTRY.register("the_viking_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(VelbezoModEntities.THE_VIKING_STALKER, -65536, -16750951, new Item.Properties()));

	public static final RegistryObject<Item> THE_VIKING_JUMPSCARE_SPAWN_EGG = REGISTRY.register("the_viking_jumpscare_spawn_egg",
			() -> new ForgeSpawnEggItem(VelbezoModEntities.THE_VIKING_JUMPSCARE, -65536, -16750951, new Item.Properties()));
}
