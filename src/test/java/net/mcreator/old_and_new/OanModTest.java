/*
 * Checks registration under the oan namespace: the totals in the block, item and feature
 * registries, that each block item points back to a block with its own id, the order of three
 * creative tabs, and the render layer of the two feather blocks. The numbers add up as 26 blocks,
 * 35 items (26 block items plus 9 plain ones) and 3 features; the tabs hold 14, 4 and 1 entries,
 * 19 block items in all, leaving out the 7 waxed blocks.
 */
package net.mcreator.old_and_new;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.old_and_new.init.OanModBlocks;
import net.minecraft.*;

class OanModTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	/**
	 * Keeps only ids in the oan namespace, so entries from other mods or the game in the same
	 * registry are not counted.
	 */
	static List<class_2960> oanIds(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("oan")).toList();
	}

	@Test
	void registersEverythingUnderOanAndEachBlockItemHoldsItsBlock() {
		assertEquals(26, oanIds(class_7923.field_41175).size());
		assertEquals(35, oanIds(class_7923.field_41178).size());
		assertEquals(3, oanIds(class_7923.field_41144).size());
		int blockItems = 0;
		for (class_2960 id : oanIds(class_7923.field_41178))
			if (class_7923.field_41178.method_10223(id) instanceof class_1747 blockItem) {
				assertEquals(id, class_7923.field_41175.method_10221(blockItem.method_7711()));
				blockItems++;
			}
		assertEquals(26, blockItems);
	}

	static List<String> tab(class_5321 key) {
		// Fires the tab's modify-entries event with a collector that records the id path of each
		// item added, so the list follows the order in which entries were added.
		List<String> paths = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(key).invoker()
				.modifyEntries(item -> paths.add(class_7923.field_41178.method_10221(item.method_8389()).method_12832()));
		return paths;
	}

	@Test
	void creativeTabsListTheBlockItemsInLoadOrder() {
		assertEquals(List.of("rubyblock", "rubyore", "swaggieststairsever", "swaggiestslabever", "cheese", "featherblock",
				"fancy_feather_block", "glowingobsidian", "cheesestairs", "cheeseslab", "cheesewall", "cheesefence",
				"cheesepressureplate", "cheesebutton"), tab(class_7706.field_40195));
		assertEquals(List.of("fishbarrel", "pinkdaisy", "buttercup", "carvedmelon"), tab(class_7706.field_40743));
		assertEquals(List.of("us_bcharger"), tab(class_7706.field_40198));
	}

	@Test
	void clientEntrypointPutsTheFeatherBlocksRenderLayers() {
		// Nothing in this class runs the client setup, so this passes only if the layers are
		// already in the map when the test runs.
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(OanModBlocks.FEATHERBLOCK));
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(OanModBlocks.FANCY_FEATHER_BLOCK));
	}
}
