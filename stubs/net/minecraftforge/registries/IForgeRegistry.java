// Forge stub
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	/**
	 * Exposes the backing map, which Forge's interface does not; registering writes straight into
	 * it.
	 */
	Map<ResourceLocation, V> entries();
	default V getValue(ResourceLocation id) {
		return entries().get(id);
	}
	default ResourceLocation getKey(Object value) {
		return entries().entrySet().stream().filter(e -> e.getValue() == value).findFirst().map(Map.Entry::getKey).orElse(null);
	}
	static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
