/*
 * Cheese block with cheese sounds and strength 0.5. When a player starts breaking it, the hook
 * runs the base behaviour and then passes only the world and the x, y and z of the position to a
 * procedure, which CheeseTest expects to replace it with cheese stairs, the first step of the
 * cheese chain.
 */
package net.mcreator.old_and_new.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.old_and_new.procedures.CheesePlayerStartsToDestroyProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CheeseBlock extends class_2248 {
	public CheeseBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11543).method_9632(0.5f));
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		CheesePlayerStartsToDestroyProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
