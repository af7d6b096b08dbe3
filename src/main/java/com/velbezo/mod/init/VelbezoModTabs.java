/*
 * Adds the three spawn eggs to the creative tab whose key is f_256731_. The eggs appear in the
 * order viking, stalker, jumpscare.
 */
package com.velbezo.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VelbezoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "velbezo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every tab's build event reaches this method, and only the matching key receives the
		// eggs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VelbezoModItems.VIKING_SPAWN_EGG.get());
			tabData.m_246326_(VelbezoModItems.THE_VIKING_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(VelbezoModItems.THE_VIKING_JUMPSCARE_SPAWN_EGG.get());
		}
	}
}
