/*
 * Slab with strength 1.5 and ruby ore's sound group; unlike the cheese slab, it adds nothing when
 * breaking starts.
 */
package net.mcreator.old_and_new.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SwaggiestslabeverBlock extends class_2482 {
	public SwaggiestslabeverBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.5f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
