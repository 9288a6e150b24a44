// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	/** Adds the damage to a damageable stack and says whether it reached the maximum. */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (item.method_7841() <= 0)
			return false;
		damage += amount;
		return damage >= item.method_7841();
	}
}
