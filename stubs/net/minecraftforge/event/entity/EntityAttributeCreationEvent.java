package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

// A stand-in for Forge's EntityAttributeCreationEvent.
public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends Mob> type, AttributeSupplier attributes) {
		// Repeats overwrite; the game throws.
		Mob.ATTRIBUTES.put(type, attributes);
	}
}
