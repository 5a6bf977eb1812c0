// Stand-in for Forge's game registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public V getValue(ResourceLocation id) {
		return entries.get(id.toString());
	}
}
