/*
 * Gives a living user a hidden 60-tick field_5925 effect on the server, wears the stack by one
 * point, and puts the item type on a 100-tick cooldown for players.
 */
package net.mcreator.old_and_new.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_5819;

public class RealityvisionRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5925, 60, 1, false, false));
		// method_7970 returns true once wear reaches the item's maximum. The broken item is then
		// removed by shrinking the count by one and clearing its damage. Unlike the effect, this
		// step runs on both client and server.
		if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
			itemstack.method_7934(1);
			itemstack.method_7974(0);
		}
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 100);
	}
}
