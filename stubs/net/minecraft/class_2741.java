// Stand-in for Minecraft's Properties.
package net.minecraft;

/**
 * Enum-valued properties hold plain strings here, whereas Minecraft holds enum constants.
 */
public class class_2741 {
	public static final class_2769<Boolean> field_12508 = new class_2769<>("waterlogged", false, true);
	public static final class_2769<String> field_12481 = new class_2769<>("facing", "north", "south", "west", "east");
	public static final class_2769<String> field_12518 = new class_2769<>("half", "bottom", "top");
	public static final class_2769<String> field_12503 = new class_2769<>("shape", "straight", "inner_left", "inner_right", "outer_left", "outer_right");
	public static final class_2769<String> field_12485 = new class_2769<>("type", "bottom", "top", "double");
	public static final class_2769<Boolean> field_12484 = new class_2769<>("powered", false, true);
	public static final class_2769<String> field_12555 = new class_2769<>("face", "wall", "floor", "ceiling");
}
