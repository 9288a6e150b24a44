// Stand-in for Minecraft's StairsBlock.
package net.minecraft;

public class class_2510 extends class_2248 {
	/**
	 * The base block state is ignored.
	 */
	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings, class_2741.field_12481, class_2741.field_12518, class_2741.field_12503, class_2741.field_12508);
	}
}
