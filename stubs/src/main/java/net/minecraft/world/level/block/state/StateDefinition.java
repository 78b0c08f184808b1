// Stand-in for the host.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;
	private StateDefinition(Map<String, Property<?>> properties, S any) { this.properties = properties; this.any = any; }
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public S m_61090_() { return any; }
	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) {}
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) properties.put(property.m_61708_(), property);
			return this;
		}
		/**
		 * Builds one state from each property's first value, not every combination as the game
		 * does.
		 */
		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			for (Property<?> property : properties.values()) values.put(property, property.m_6908_().iterator().next());
			return new StateDefinition<>(properties, factory.apply(values));
		}
	}
}
