package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

// A stand-in for Forge's RegistryObject: the value registered under one name.
public record RegistryObject<T>(ResourceLocation name, IForgeRegistry<? super T> registry) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(name), () -> name + " is not registered yet");
	}
}
