/*
 * Defines a block that matches FancyFeatherBlockBlock line for line, except that clientInit reads
 * OanModBlocks.FEATHERBLOCK. Both classes hand colliding entities to the same procedure and share
 * the same drop fallback.
 */
package net.mcreator.old_and_new.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.old_and_new.init.OanModBlocks;
import net.mcreator.old_and_new.procedures.FeatherblockEntityCollidesInTheBlockProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class FeatherblockBlock extends class_2248 {
	/**
	 * Set up separately from FancyFeatherBlockBlock.PROPERTIES but with the same calls, so
	 * changing one leaves the other untouched.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013().method_9626(class_2498.field_11543).method_9632(0.4f)
			.method_9634().method_22488().method_26236((state, world, pos) -> false);

	public FeatherblockBlock() {
		super(PROPERTIES);
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// For example, an empty superclass result yields one stack of nine field_8153, and any
		// non-empty result is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(class_1802.field_8153, 9));
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		// The procedure sees only the entity, after the superclass has handled the collision.
		super.method_9548(blockstate, world, pos, entity);
		FeatherblockEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Depends on OanModBlocks.load having set FEATHERBLOCK before clientLoad calls this.
		BlockRenderLayerMap.INSTANCE.putBlock(OanModBlocks.FEATHERBLOCK, class_1921.method_23577());
	}
}
