// Minecraft stub
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * Unlike Minecraft's ResourceLocation, this accepts any characters.
	 */
	public ResourceLocation {
		id = id.contains(":") ? id : "minecraft:" + id;
	}
	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}
	public String toString() {
		return id;
	}
}
