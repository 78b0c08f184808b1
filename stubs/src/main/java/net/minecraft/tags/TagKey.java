// Stand-in for the host. A tag, read from data/<ns>/tags/<folder>/<path>.json on the class path.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

public record TagKey<T>(String folder, ResourceLocation location) {
	public boolean contains(ResourceLocation id) {
		String json = ModLoader.resource("data/" + location.namespace() + "/tags/" + folder + "/" + location.path() + ".json");
		// This is a plain substring match, so tag references inside the file are not followed,
		// unlike Minecraft's tags.
		return json != null && json.contains("\"" + id + "\"");
	}
}
