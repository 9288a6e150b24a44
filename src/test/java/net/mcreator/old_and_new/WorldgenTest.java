/*
 * Checks that each recorded biome addition matches the JSON shipped under /data on the test
 * classpath. For each addition it follows the placed feature to its configured feature and checks
 * that the configured type is the same oan id as the key. The registered feature class must be the
 * ore class for rubyore and the other class otherwise, the block named in the config must be that
 * same id and registered, and the selector must accept the overworld but not the nether.
 */
package net.mcreator.old_and_new;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;

class WorldgenTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	static JsonObject read(String kind, String id) throws Exception {
		class_2960 identifier = new class_2960(id);
		// Example: kind placed_feature and id oan:rubyore give
		// /data/oan/worldgen/placed_feature/rubyore.json.
		String path = "/data/" + identifier.method_12836() + "/worldgen/" + kind + "/" + identifier.method_12832() + ".json";
		// If the resource is absent, getResourceAsStream returns null and the reader constructor
		// then throws a NullPointerException.
		try (Reader reader = new InputStreamReader(WorldgenTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void eachAdditionResolvesToShippedDataForTheModsFeatureAndBlock() throws Exception {
		List<BiomeModifications.Addition> additions = BiomeModifications.ADDITIONS;
		// Three additions in registration order: the first uses one generation step, and the other
		// two share a different one.
		assertEquals(List.of(class_2893.class_2895.field_13176, class_2893.class_2895.field_13178, class_2893.class_2895.field_13178),
				additions.stream().map(BiomeModifications.Addition::step).toList());
		for (BiomeModifications.Addition addition : additions) {
			class_2960 key = addition.placedFeatureKey().value();
			assertEquals("worldgen/placed_feature", addition.placedFeatureKey().registry().method_12832());
			// The placed feature's feature field holds the configured feature id, which is then
			// read in turn.
			JsonObject configured = read("configured_feature", read("placed_feature", key.toString()).get("feature").getAsString());
			assertEquals(key.toString(), configured.get("type").getAsString());
			boolean ore = key.method_12832().equals("rubyore");
			// Only the rubyore key takes the ore branch; every other key must be registered as the
			// other feature class.
			assertEquals(ore ? class_3122.class : class_4628.class, class_7923.field_41144.method_10223(key).getClass());
			JsonObject config = configured.getAsJsonObject("config");
			// Ore configs name their block in the first target's state; the others nest it under
			// feature, feature, config, to_place and state.
			String block = ore
					? config.getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()
					: config.getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config")
							.getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString();
			assertEquals(key.toString(), block);
			assertNotNull(class_7923.field_41175.method_10223(key));
			// Each selector is probed with two lambda contexts that match only the overworld and
			// only the nether.
			assertTrue(addition.selector().test(dimension -> dimension.value().method_12832().equals("overworld")));
			assertFalse(addition.selector().test(dimension -> dimension.value().method_12832().equals("the_nether")));
		}
	}
}
