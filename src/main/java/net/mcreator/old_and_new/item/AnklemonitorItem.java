/*
 * Item whose inventory tick runs the base tick and then passes the holder to a procedure.
 * EffectsTest expects this to give slowness at amplifier 2 for 60 ticks, only on the server.
 */
package net.mcreator.old_and_new.item;

import net.mcreator.old_and_new.procedures.AnklemonitorItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class AnklemonitorItem extends class_1792 {
	public AnklemonitorItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// The slot and selected flag are not passed on, so the procedure acts whatever slot holds
		// the item.
		AnklemonitorItemInInventoryTickProcedure.execute(entity);
	}
}
