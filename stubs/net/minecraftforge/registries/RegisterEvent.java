package net.minecraftforge.registries;

// A stand-in for Forge's RegisterEvent.
public class RegisterEvent {
}
