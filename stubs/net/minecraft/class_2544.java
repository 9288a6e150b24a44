// Stand-in for Minecraft's WallBlock.
package net.minecraft;

public class class_2544 extends class_2248 {
	public class_2544(class_4970.class_2251 settings) {
		super(settings, new class_2769<>("up", true, false), side("north"), side("east"), side("south"), side("west"), class_2741.field_12508);
	}

	private static class_2769<String> side(String name) {
		// Plain strings, where Minecraft uses an enum.
		return new class_2769<>(name, "none", "low", "tall");
	}
}
