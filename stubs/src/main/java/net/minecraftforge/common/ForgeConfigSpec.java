// Stand-in for Forge's ForgeConfigSpec, not served by any registry here: a value returns its default
// until set.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public List<ConfigValue<?>> getValues() {
		return values;
	}

	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private final List<String> path = new ArrayList<>();

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		/**
		 * Comments are dropped here, whereas Forge keeps them for the config file.
		 */
		public Builder comment(String... comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> p = new ArrayList<>(path);
			p.add(name);
			ConfigValue<T> value = new ConfigValue<>(p, defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private T value;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}

		/**
		 * Gives the default until set, where Forge throws before its config is loaded; setting
		 * null restores the default.
		 */
		@Override
		public T get() {
			return value != null ? value : defaultValue;
		}

		public T getDefault() {
			return defaultValue;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
