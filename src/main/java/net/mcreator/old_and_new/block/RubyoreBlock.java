/*
 * Ore block with strength 3 whose GENERATE_BIOMES filter keeps it to Overworld biomes.
 * WorldgenTest expects the rubyore feature to be the ore feature class, with this block as the
 * first target.
 */
package net.mcreator.old_and_new.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RubyoreBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public RubyoreBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(3f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
