/*
 * Checks the cheese chain: starting to break each cheese block must swap it for the next shape,
 * from cheese to stairs, slab, wall, fence, pressure plate and button, while the button and the
 * waxed blocks tested stay put. Each round places a state at one fixed position in a server-side
 * world, fires the break-start hook with a fresh player and reads the position back. Property
 * values carry over when the new block has a property of the same name that accepts them;
 * otherwise the new block keeps its defaults.
 */
package net.mcreator.old_and_new;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.mcreator.old_and_new.init.OanModBlocks;
import net.minecraft.*;

class CheeseTest {
	static final class_2338 POS = new class_2338(3, 64, -2);
	final class_1937 world = new class_1937(false);

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	/**
	 * The state is stored first because the hook gives the procedures only the world and
	 * coordinates, so they act on what the world holds at POS, not on the state passed in.
	 */
	class_2680 startBreaking(class_2680 placed) {
		world.method_8652(POS, placed, 3);
		placed.method_26204().method_9606(placed, world, POS, new class_1657(world));
		return world.method_8320(POS);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static class_2680 with(class_2680 state, String property, Comparable value) {
		return state.method_11657((class_2769) state.method_26204().method_9595().method_11663(property), value);
	}

	static Object get(class_2680 state, String property) {
		return state.method_11654(state.method_26204().method_9595().method_11663(property));
	}

	@Test
	void startingToBreakWalksTheChainToTheButton() {
		class_2680 state = OanModBlocks.CHEESE.method_9564();
		for (class_2248 next : List.of(OanModBlocks.CHEESESTAIRS, OanModBlocks.CHEESESLAB, OanModBlocks.CHEESEWALL,
				OanModBlocks.CHEESEFENCE, OanModBlocks.CHEESEPRESSUREPLATE, OanModBlocks.CHEESEBUTTON, OanModBlocks.CHEESEBUTTON)) {
			state = startBreaking(state);
			assertSame(next, state.method_26204());
		}
	}

	@Test
	void copiesPropertiesThatShareANameAndKeepsDefaultsForRefusedValues() {
		// Waterlogged stairs facing east: the slab has waterlogged but no facing, so one value
		// carries over and the other is dropped.
		class_2680 stairs = with(with(OanModBlocks.CHEESESTAIRS.method_9564(), "waterlogged", true), "facing", "east");
		class_2680 slab = startBreaking(stairs);
		assertEquals(true, slab.method_11654(class_2741.field_12508));
		assertEquals("bottom", get(slab, "type"));
		assertNull(slab.method_26204().method_9595().method_11663("facing"));

		// A wall side of low has no match among the fence's true and false values, so the fence
		// keeps its default, false.
		class_2680 fence = startBreaking(with(OanModBlocks.CHEESEWALL.method_9564(), "north", "low"));
		assertSame(OanModBlocks.CHEESEFENCE, fence.method_26204());
		assertEquals(false, get(fence, "north"));
	}

	@Test
	void waxedCheeseStaysAsItIs() {
		// Each waxed block must come back as the same block after the break-start hook fires.
		for (class_2248 waxed : List.of(OanModBlocks.WAXEDCHEESE, OanModBlocks.WAXEDCHEESESTAIRS, OanModBlocks.WAXEDCHEESEBUTTON))
			assertSame(waxed, startBreaking(waxed.method_9564()).method_26204());
	}
}
