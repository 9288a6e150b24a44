// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class class_2689 {
	private final Map<String, class_2769<?>> properties;

	class_2689(class_2769<?>... properties) {
		this.properties = Arrays.stream(properties).collect(Collectors.toMap(class_2769::method_11899, Function.identity()));
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}
}
