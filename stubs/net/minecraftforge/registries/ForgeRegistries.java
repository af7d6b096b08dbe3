package net.minecraftforge.registries;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

// A stand-in for Forge's ForgeRegistries.
public class ForgeRegistries {
	/**
	 * Fresh empty maps, unlike Forge's game-filled registries.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
}
