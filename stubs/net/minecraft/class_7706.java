// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321 field_40195 = tab("building_blocks");
	public static final class_5321 field_40743 = tab("natural_blocks");
	public static final class_5321 field_40198 = tab("redstone_blocks");

	private static class_5321 tab(String path) {
		return new class_5321(new class_2960("item_group"), new class_2960(path));
	}
}
