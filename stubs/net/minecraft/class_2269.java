// Stand-in for Minecraft's ButtonBlock.
package net.minecraft;

public class class_2269 extends class_2248 {
	/**
	 * The last three arguments are ignored here.
	 */
	public class_2269(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
		super(settings, class_2741.field_12555, class_2741.field_12481, class_2741.field_12484);
	}
}
