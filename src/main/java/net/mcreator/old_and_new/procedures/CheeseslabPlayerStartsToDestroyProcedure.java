/*
 * Swaps the block at the given position for CHEESEWALL. It copies same-named property values from
 * the old state and sets the result with flag 3.
 */
package net.mcreator.old_and_new.procedures;

import java.util.Map;

import net.mcreator.old_and_new.init.OanModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class CheeseslabPlayerStartsToDestroyProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		class_2338 _bp = class_2338.method_49637(x, y, z);
		class_2680 _bs = OanModBlocks.CHEESEWALL.method_9564();
		class_2680 _bso = world.method_8320(_bp);
		for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
			class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
			if (_property != null && _bs.method_11654(_property) != null) {
				// If the names match but the old value is not one of the new property's allowed
				// values, the call throws. The exception is swallowed and that property keeps its
				// default value.
				try {
					_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
		}
		world.method_8652(_bp, _bs, 3);
	}
}
