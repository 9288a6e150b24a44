// Stand-in for Minecraft's RandomPatchFeature.
package net.minecraft;

public class class_4628 extends class_3031 {
	public class_4628(Object configCodec) {
		super(configCodec);
	}
}
