/*
 * Plain block with strength 1 and the same sound group as the fish barrel; clientInit does
 * nothing, so it keeps the default render layer.
 */
package net.mcreator.old_and_new.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CarvedmelonBlock extends class_2248 {
	public CarvedmelonBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(1f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
