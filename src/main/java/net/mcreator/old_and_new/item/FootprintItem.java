package net.mcreator.old_and_new.item;

import net.minecraft.class_1792;

/**
 * Plain item with default settings and no behaviour of its own.
 */
public class FootprintItem extends class_1792 {
	public FootprintItem() {
		super(new class_1792.class_1793());
	}
}
