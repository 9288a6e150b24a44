/*
 * On the server side only, gives a living entity a hidden 60-tick effect (field_5909, amplifier
 * 2). Each call restarts the effect, so repeated calls keep it active; null and non-living
 * entities are ignored.
 */
package net.mcreator.old_and_new.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AnklemonitorItemInInventoryTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 60, 2, false, false));
	}
}
