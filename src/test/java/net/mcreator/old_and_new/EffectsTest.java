/*
 * Drives the mod's item and block hooks against a server-side player and asserts the exact
 * effects, drops, damage and cooldowns they produce. Most checks repeat the call in a world built
 * with true, a client world, where no effect may appear. assertEffect reads the active effect of
 * one type and compares its amplifier, its duration in ticks and whether it shows particles.
 */
package net.mcreator.old_and_new;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.mcreator.old_and_new.init.OanModBlocks;
import net.mcreator.old_and_new.init.OanModItems;
import net.minecraft.*;

class EffectsTest {
	static final class_2338 POS = new class_2338(0, 70, 0);
	/**
	 * An instance field, and JUnit creates a new test instance for each test by default, so
	 * effects given in one test do not reach another.
	 */
	final class_1657 player = new class_1657(new class_1937(false));

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	/**
	 * If no effect of that type is active, this stops with a NullPointerException rather than an
	 * assertion message.
	 */
	static void assertEffect(class_1309 entity, class_1291 type, int amplifier, int duration, boolean particles) {
		class_1293 effect = entity.method_6112(type);
		assertEquals(amplifier, effect.method_5578());
		assertEquals(duration, effect.method_5584());
		assertEquals(particles, effect.method_5581());
	}

	@Test
	void featherBlocksGiveALivingEntityInsideSlowFallingOnTheServerOnly() {
		for (class_2248 block : List.of(OanModBlocks.FEATHERBLOCK, OanModBlocks.FANCY_FEATHER_BLOCK)) {
			// A fresh living entity for each block keeps the first block's slow falling from
			// satisfying the check for the second.
			class_1309 living = new class_1309(player.method_37908());
			block.method_9548(block.method_9564(), living.method_37908(), POS, living);
			assertEffect(living, class_1294.field_5906, 1, 120, false);

			class_1309 onClient = new class_1309(new class_1937(true));
			block.method_9548(block.method_9564(), onClient.method_37908(), POS, onClient);
			assertNull(onClient.method_6112(class_1294.field_5906));
			// A plain entity that is not living: the call only has to finish without throwing.
			block.method_9548(block.method_9564(), player.method_37908(), POS, new class_1297(player.method_37908()));
		}
	}

	@Test
	void featherBlocksDropNineFeathersWithoutLootTables() {
		for (class_2248 block : List.of(OanModBlocks.FEATHERBLOCK, OanModBlocks.FANCY_FEATHER_BLOCK)) {
			// An empty parameter builder is all the blocks get, so the single stack of 9 feathers
			// comes from the blocks themselves, not from a loot table.
			List<class_1799> drops = block.method_9560(block.method_9564(), new class_8567.class_8568());
			assertEquals(1, drops.size());
			assertSame(class_1802.field_8153, drops.get(0).method_7909());
			assertEquals(9, drops.get(0).method_7947());
		}
	}

	@Test
	void ankleMonitorSlowsItsHolderOnTheServerOnly() {
		// Slot 0 and not selected: the item ignores both, so slowness still follows.
		OanModItems.ANKLEMONITOR.method_7888(new class_1799(OanModItems.ANKLEMONITOR, 1), player.method_37908(), player, 0, false);
		assertEffect(player, class_1294.field_5909, 2, 60, false);

		class_1657 onClient = new class_1657(new class_1937(true));
		OanModItems.ANKLEMONITOR.method_7888(new class_1799(OanModItems.ANKLEMONITOR, 1), onClient.method_37908(), onClient, 0, false);
		assertNull(onClient.method_6112(class_1294.field_5909));
	}

	@Test
	void eatingCrystallizedHoneyGivesSpeed() {
		// A stack of two lets the test see exactly one item consumed while the stack survives.
		class_1799 honey = new class_1799(OanModItems.CRYSTALLIZEDHONEY, 2);
		OanModItems.CRYSTALLIZEDHONEY.method_7861(honey, player.method_37908(), player);
		assertEquals(1, honey.method_7947());
		assertEffect(player, class_1294.field_5904, 1, 60, true);
	}

	@Test
	void realityVisionGivesNightVisionUsesDurabilityAndCoolsDown() {
		class_1799 stack = new class_1799(OanModItems.REALITYVISION, 1);
		player.method_6122(class_1268.field_5808, stack);
		OanModItems.REALITYVISION.method_7836(player.method_37908(), player, class_1268.field_5808);
		assertEffect(player, class_1294.field_5925, 1, 60, false);
		// One use costs 1 of the 100 durability points and puts the item on cooldown.
		assertEquals(1, stack.method_7919());
		assertTrue(player.method_7357().method_7904(OanModItems.REALITYVISION));

		// Damage is set to 99 of 100, so the next use's single point reaches the maximum: the
		// count drops from 1 to 0 and the damage resets to 0.
		stack.method_7974(OanModItems.REALITYVISION.method_7841() - 1);
		// The call goes straight to the item, so the cooldown from the first use does not block
		// this second use.
		OanModItems.REALITYVISION.method_7836(player.method_37908(), player, class_1268.field_5808);
		assertEquals(0, stack.method_7947());
		assertEquals(0, stack.method_7919());
	}
}
