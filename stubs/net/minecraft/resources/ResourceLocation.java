package net.minecraft.resources;

// A stand-in for the game's ResourceLocation: a namespace and a path, equal by value.
public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike the game, needs a colon.
	 */
	public ResourceLocation(String location) {
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
