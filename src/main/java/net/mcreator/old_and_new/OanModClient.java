/*
 * Client-only entrypoint that runs the client setup of the block holder and then the item holder;
 * it registers nothing itself.
 */
package net.mcreator.old_and_new;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.old_and_new.init.OanModBlocks;
import net.mcreator.old_and_new.init.OanModItems;

@Environment(EnvType.CLIENT)
public class OanModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		OanModBlocks.clientLoad();
		OanModItems.clientLoad();
	}
}
