/*
 * Item with 100 durability whose use hands the user and the held stack to a procedure; EffectsTest
 * expects night vision, one point of damage and a cooldown, and the stack to break on its last
 * point.
 */
package net.mcreator.old_and_new.item;

import net.mcreator.old_and_new.procedures.RealityvisionRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class RealityvisionItem extends class_1792 {
	public RealityvisionItem() {
		super(new class_1792.class_1793().method_7895(100));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		// The value of the base result is the stack the procedure damages, which in the test is
		// the stack in the main hand.
		RealityvisionRightclickedProcedure.execute(entity, result.method_5466());
		return result;
	}
}
