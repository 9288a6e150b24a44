/*
 * Common entrypoint that registers the mod's content by loading the block holder, then the item
 * holder, then the feature holder, in that fixed order.
 */
package net.mcreator.old_and_new;

import net.fabricmc.api.ModInitializer;
import net.mcreator.old_and_new.init.OanModBlocks;
import net.mcreator.old_and_new.init.OanModFeatures;
import net.mcreator.old_and_new.init.OanModItems;

public class OanMod implements ModInitializer {
	@Override
	public void onInitialize() {
		OanModBlocks.load();
		OanModItems.load();
		OanModFeatures.load();
	}
}
