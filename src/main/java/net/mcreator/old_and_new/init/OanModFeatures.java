/*
 * Registers three world-generation features under the oan namespace and attaches each to the
 * biomes chosen by its block's GENERATE_BIOMES predicate. A single register helper does both
 * steps.
 */
package net.mcreator.old_and_new.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.old_and_new.block.ButtercupBlock;
import net.mcreator.old_and_new.block.PinkdaisyBlock;
import net.mcreator.old_and_new.block.RubyoreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OanModFeatures {
	public static void load() {
		register("rubyore", new class_3122(class_3124.field_24896), RubyoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// The pinkdaisy and buttercup features share the same feature class, config and step; only
		// their ids and biome predicates differ.
		register("pinkdaisy", new class_4628(class_4638.field_24902), PinkdaisyBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("buttercup", new class_4628(class_4638.field_24902), ButtercupBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomeSelector,
			class_2893.class_2895 featureStep) {
		// The feature object goes into registry field_41144 as oan:registryName. The biome hook
		// below names a placed-feature key built from the same id rather than this object, so the
		// two are linked only by that shared name.
		class_2378.method_10230(class_7923.field_41144, new class_2960("oan", registryName), feature);
		BiomeModifications.addFeature(biomeSelector, featureStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960("oan", registryName)));
	}
}
