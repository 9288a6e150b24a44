/*
 * On the server only, gives a living entity 120 ticks of effect field_5906 at amplifier 1 with
 * particles hidden. Null and non-living entities are ignored.
 */
package net.mcreator.old_and_new.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FeatherblockEntityCollidesInTheBlockProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5906, 120, 1, false, false));
	}
}
