/*
 * Cheese button with cheese sounds, strength 0.5, the values 30 and true, and no break-start hook,
 * so CheeseTest expects the cheese chain to stop here.
 */
package net.mcreator.old_and_new.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class CheesebuttonBlock extends class_2269 {
	public CheesebuttonBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11543).method_9632(0.5f), class_8177.field_42823, 30, true);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
