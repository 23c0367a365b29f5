// Stand-in for ResourceLocation: namespace (minecraft if none) and path.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * Accepts any text here, while Minecraft rejects invalid characters with an exception.
	 */
	public ResourceLocation(String resourceName) { name = resourceName.contains(":") ? resourceName : "minecraft:" + resourceName; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
