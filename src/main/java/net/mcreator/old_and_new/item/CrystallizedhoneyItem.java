/*
 * Food item that restores 4 hunger with a 0.3 saturation modifier; once it is eaten, a procedure
 * gives the eater speed, which EffectsTest expects at amplifier 1 for 60 ticks with particles.
 */
package net.mcreator.old_and_new.item;

import net.mcreator.old_and_new.procedures.CrystallizedhoneyPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class CrystallizedhoneyItem extends class_1792 {
	public CrystallizedhoneyItem() {
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The base call consumes one item first (EffectsTest: a stack of 2 becomes 1), and its
		// result is returned unchanged.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		CrystallizedhoneyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
