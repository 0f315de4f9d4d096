// Stand-in for Minecraft's ItemModelGenerator: hands each item model it makes to the collector.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4915 {
	private final BiConsumer<class_2960, JsonObject> modelCollector;

	public class_4915(BiConsumer<class_2960, JsonObject> modelCollector) {
		this.modelCollector = modelCollector;
	}

	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		class_2960 modelId = class_2960.method_60655(id.namespace(), "item/" + id.path());
		JsonObject textures = new JsonObject();
		textures.addProperty("layer0", modelId.toString());
		JsonObject json = new JsonObject();
		json.addProperty("parent", model.parent().toString());
		json.add("textures", textures);
		modelCollector.accept(modelId, json);
	}
}
