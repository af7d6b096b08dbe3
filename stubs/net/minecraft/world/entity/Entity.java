package net.minecraft.world.entity;

import net.minecraft.world.level.*;

// A stand-in for the game's Entity: it knows its type.
public abstract class Entity {
	public final EntityType<?> type;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}
}
