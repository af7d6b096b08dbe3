package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;

// A stand-in for the game's CreativeModeTabs: the keys of two tabs.
public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "building_blocks");
	public static final ResourceLocation f_256731_ = new ResourceLocation("minecraft", "spawn_eggs");
	/**
	 * Two tabs only; the game has more.
	 */
	public static final List<ResourceLocation> ALL = List.of(f_256788_, f_256731_);
}
