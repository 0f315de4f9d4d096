// Stand-in for Fabric API's FabricDataOutput: the output folder; writes the JSON files.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class FabricDataOutput {
	private final Path path;

	public FabricDataOutput(Path path) {
		this.path = path;
	}

	/**
	 * Fabric API's FabricDataOutput has no write method like this.
	 */
	public void write(String file, JsonElement json) throws IOException {
		Path target = path.resolve(file + ".json");
		Files.createDirectories(target.getParent());
		Files.writeString(target, new GsonBuilder().setPrettyPrinting().create().toJson(json));
		System.out.println("wrote " + target);
	}
}
