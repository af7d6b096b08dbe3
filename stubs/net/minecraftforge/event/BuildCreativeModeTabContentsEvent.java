package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

// A stand-in for Forge's BuildCreativeModeTabContentsEvent: it keeps the items added to one tab.
public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> items) {
	public void m_246326_(Item item) {
		items.add(item);
	}
}
