// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> missing;

	ForgeRegistry(Function<ResourceLocation, V> missing) {
		this.missing = missing;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		// A miss is stored whenever the function gives non-null; Forge's lookup never adds
		// entries.
		return entries.computeIfAbsent(key, missing);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
