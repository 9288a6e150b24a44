// Stand-in for Minecraft's Property.
package net.minecraft;

import java.util.List;

/**
 * Only identity equality, unlike Minecraft.
 */
public class class_2769<T extends Comparable<T>> {
	private final String name;
	final List<T> values;

	@SafeVarargs
	public class_2769(String name, T... values) {
		this.name = name;
		this.values = List.of(values);
	}

	public String method_11899() {
		return name;
	}
}
