// Stand-in for Minecraft's FenceBlock.
package net.minecraft;

public class class_2354 extends class_2248 {
	public class_2354(class_4970.class_2251 settings) {
		super(settings, new class_2769<>("north", false, true), new class_2769<>("east", false, true),
				new class_2769<>("south", false, true), new class_2769<>("west", false, true), class_2741.field_12508);
	}
}
