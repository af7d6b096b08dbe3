/*
 * A hostile mob that, unlike the other two, limits where it may spawn naturally: init attaches a
 * ground placement rule whose verdict comes from
 * VelbeZoStalkerNaturalEntitySpawningConditionProcedure.
 */
package com.velbezo.mod.entity;

import com.velbezo.mod.init.VelbezoModEntities;
import com.velbezo.mod.procedures.VelbeZoStalkerNaturalEntitySpawningConditionProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VelbeZoStalkerEntity extends Monster {
	public VelbeZoStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VelbezoModEntities.THE_VIKING_STALKER.get(), world);
	}

	public VelbeZoStalkerEntity(EntityType<VelbeZoStalkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The rule passes only the world on; type, spawn reason, position and random are dropped,
		// so the procedure can judge nothing but the world. THE_VIKING_STALKER is read here at
		// once, so this must run after entity registration.
		SpawnPlacements.m_21754_(VelbezoModEntities.THE_VIKING_STALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> VelbeZoStalkerNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
