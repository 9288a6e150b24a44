package net.mcreator.old_and_new.item;

import net.minecraft.class_1792;

/**
 * Plain item with default settings and no overridden behaviour.
 */
public class FancyfeatherItem extends class_1792 {
	public FancyfeatherItem() {
		super(new class_1792.class_1793());
	}
}
