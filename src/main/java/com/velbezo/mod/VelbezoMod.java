/*
 * Mod entry for the id velbezo: its constructor hands the mod event bus to the entity, item and
 * creative-tab registers, so each adds its entries when the bus fires registration.
 */
package com.velbezo.mod;

import com.velbezo.mod.init.VelbezoModEntities;
import com.velbezo.mod.init.VelbezoModItems;
import com.velbezo.mod.init.VelbezoModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("velbezo")
public class VelbezoMod {
	public VelbezoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VelbezoModEntities.REGISTRY.register(bus);
		VelbezoModItems.REGISTRY.register(bus);
		VelbezoModTabs.REGISTRY.register(bus);
	}
}
