// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();
	default ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries().entrySet()) if (entry.getValue() == value) return entry.getKey();
		return null;
	}
	/**
	 * Unknown keys give null; Forge's item and block registries give air.
	 */
	default V getValue(ResourceLocation key) { return entries().get(key); }
}
