// Stand-in for the Fabric Loader's start, and the README's example: it reads fabric.mod.json, runs each
// main entrypoint and then each client one, and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class StandInLoader {
	private static boolean started;

	/** Runs the entrypoints once per JVM, as the loader does. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry must be a class name with a public no-argument constructor, whereas the real
		// loader also accepts forms such as class::field.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here, whereas the real loader runs them only on the
		// client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		start();
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		print("features", class_7923.field_41144);
		int[] entries = {0};
		for (class_5321 tab : List.of(class_7706.field_40195, class_7706.field_40743, class_7706.field_40198))
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(item -> entries[0]++);
		System.out.println("creative-tab entries: " + entries[0]);
		System.out.println("render layers: " + BlockRenderLayerMap.INSTANCE.layers.size());
	}

	private static void print(String what, class_2378<?> registry) {
		List<String> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals("oan")).map(Object::toString).toList();
		System.out.println(ids.size() + " " + what + ": " + String.join(", ", ids));
	}
}
