// Stand-in for Minecraft's Feature.
package net.minecraft;

public class class_3031 {
	public class_3031(Object configCodec) {
	}
}
