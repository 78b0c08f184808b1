// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

/**
 * Compared by identity here; Forge's compares by id.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public T get() { if (value == null) throw new IllegalStateException("Registry Object not present: " + id); return value; }
	public ResourceLocation getId() { return id; }
}
