/*
 * The plainest of the three hostile mobs, built from the VIKING type with the unchanged monster
 * attributes and no spawn rule of its own, since init is empty.
 */
package com.velbezo.mod.entity;

import com.velbezo.mod.init.VelbezoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VikingEntity extends Monster {
	public VikingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VelbezoModEntities.VIKING.get(), world);
	}

	public VikingEntity(EntityType<VikingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
