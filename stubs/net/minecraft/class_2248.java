// Stand-in for Minecraft's Block.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public class class_2248 extends class_4970 {
	private final class_2689 stateManager;
	private final class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		this(settings, new class_2769<?>[0]);
	}

	/** Each property starts at its first value, as Minecraft's defaults are listed first here. */
	protected class_2248(class_4970.class_2251 settings, class_2769<?>... properties) {
		super(settings);
		stateManager = new class_2689(properties);
		ImmutableMap.Builder<class_2769<?>, Comparable<?>> values = ImmutableMap.builder();
		for (class_2769<?> property : properties)
			values.put(property, property.values.get(0));
		defaultState = new class_2680(this, values.build());
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return stateManager;
	}
}
