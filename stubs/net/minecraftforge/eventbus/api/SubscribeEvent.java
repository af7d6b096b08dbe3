package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

// A stand-in for Forge's SubscribeEvent.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
