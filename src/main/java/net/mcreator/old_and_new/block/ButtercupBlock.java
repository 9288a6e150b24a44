/*
 * Overworld flower block with grass sounds and no collision. It passes a speed effect and the
 * number 100 to the flower base class, and clientInit puts it on the cutout render layer so the
 * see-through pixels of its texture show what lies behind.
 */
package net.mcreator.old_and_new.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.old_and_new.init.OanModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ButtercupBlock extends class_2356 {
	/**
	 * Accepts only biomes that occur in the Overworld dimension; WorldgenTest probes biome
	 * selectors with an overworld and a nether context.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public ButtercupBlock() {
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9634());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(OanModBlocks.BUTTERCUP, class_1921.method_23581());
	}
}
