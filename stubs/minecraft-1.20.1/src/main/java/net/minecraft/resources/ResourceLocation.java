// Stand-in for Minecraft 1.20.1's ResourceLocation: a namespaced id, "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** Namespace "minecraft" when the id names none. */
	public static ResourceLocation parse(String id) {
		return new ResourceLocation(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
