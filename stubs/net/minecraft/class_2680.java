// Stand-in for Minecraft's BlockState.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final ImmutableMap<class_2769<?>, Comparable<?>> entries;

	class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.block = block;
		this.entries = entries;
	}

	public class_2248 method_26204() {
		return block;
	}

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist");
		return (T) entries.get(property);
	}

	/** Refuses, as Minecraft does, a property the block lacks or a value the property does not allow. */
	public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> property, T value) {
		if (!entries.containsKey(property) || !property.values.contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value);
		// Builds a fresh object on each call and defines no equals, whereas Minecraft hands back
		// one shared state per value combination.
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
		changed.put(property, value);
		return new class_2680(block, ImmutableMap.copyOf(changed));
	}
}
