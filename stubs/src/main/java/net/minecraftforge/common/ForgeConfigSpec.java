// Stand-in for the host. Values are held in memory: no file is read or written.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public static class Builder {
		public ForgeConfigSpec.Builder push(String path) { return this; }
		public ForgeConfigSpec.Builder pop() { return this; }
		public <T> ForgeConfigSpec.ConfigValue<T> define(String path, T defaultValue) { return new ForgeConfigSpec.ConfigValue<>(defaultValue); }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}
	public static class ConfigValue<T> {
		private T value;
		ConfigValue(T value) { this.value = value; }
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}
}
