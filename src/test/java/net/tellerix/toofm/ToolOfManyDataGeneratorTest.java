/*
 * Runs the mod's data generation through the launcher into a JUnit temporary folder, then parses a
 * few of the written JSON files and compares their contents. Arrays are compared by their JSON
 * text, so both the entries and their order must match.
 */
package net.tellerix.toofm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Launcher;
import net.tellerix.toofm.item.ModToolMaterials;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ToolOfManyDataGeneratorTest {
	@Test
	void writesTierTagsToolTagsAndHandheldModels(@TempDir Path dir) throws Exception {
		// With "datagen" and a folder as the only two arguments, the launcher runs every data
		// generator entrypoint and returns before any of its printing steps.
		Launcher.main(new String[] {"datagen", dir.toString()});

		assertEquals("[\"#minecraft:needs_diamond_tool\"]", read(dir, "data/toofm/tags/block/needs_echo_shard_tool").get("values").toString());
		assertEquals("[\"#minecraft:needs_stone_tool\"]", read(dir, "data/toofm/tags/block/needs_quartz_tool").get("values").toString());
		// The file name comes from the tag the echo shard material reports, so this check follows
		// whatever tag that material names.
		assertEquals("[\"#minecraft:incorrect_for_diamond_tool\"]", read(dir, "data/toofm/tags/block/" + ModToolMaterials.ECHO_SHARD.method_58419().id().path()).get("values").toString());
		assertEquals("[\"toofm:flint_sword\",\"toofm:emerald_sword\",\"toofm:copper_sword\",\"toofm:quartz_sword\",\"toofm:sculk_sword\",\"toofm:amethyst_sword\"]",
				read(dir, "data/minecraft/tags/item/swords").get("values").toString());
		JsonObject model = read(dir, "assets/toofm/models/item/sculk_pickaxe");
		assertEquals("minecraft:item/handheld", model.get("parent").getAsString());
		assertEquals("toofm:item/sculk_pickaxe", model.getAsJsonObject("textures").get("layer0").getAsString());
	}

	private static JsonObject read(Path dir, String file) throws Exception {
		return JsonParser.parseString(Files.readString(dir.resolve(file + ".json"))).getAsJsonObject();
	}
}
