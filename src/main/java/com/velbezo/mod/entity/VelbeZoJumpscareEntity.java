/*
 * A hostile mob with no behaviour of its own; it relies on the inherited monster logic and the
 * unchanged monster attribute builder.
 */
package com.velbezo.mod.entity;

import com.velbezo.mod.init.VelbezoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VelbeZoJumpscareEntity extends Monster {
	/**
	 * The spawn packet is ignored and the registered THE_VIKING_JUMPSCARE type is looked up
	 * instead, so that type must already be registered when this runs.
	 */
	public VelbeZoJumpscareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VelbezoModEntities.THE_VIKING_JUMPSCARE.get(), world);
	}

	public VelbeZoJumpscareEntity(EntityType<VelbeZoJumpscareEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
