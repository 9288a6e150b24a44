package net.mcreator.old_and_new.item;

import net.minecraft.class_1792;

/**
 * Plain item with default settings; it overrides nothing.
 */
public class LabaguetteItem extends class_1792 {
	public LabaguetteItem() {
		super(new class_1792.class_1793());
	}
}
