package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

// A stand-in for the game's Mob: it is made only with the attributes put for its type.
public abstract class Mob extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type.id());
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Only two attributes here; the game's set holds more.
		return new AttributeSupplier.Builder().m_22268_("max_health", 20).m_22268_("follow_range", 16);
	}
}
