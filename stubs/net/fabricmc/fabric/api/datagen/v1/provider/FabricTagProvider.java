// Stand-in for Fabric API's FabricTagProvider: writes each tag built as data/<ns>/tags/<registry>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
	private final FabricDataOutput output;
	private final class_2378<T> registry;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

	protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registry = registry;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
	}

	@Override
	public void method_10319() throws IOException {
		method_10514(registriesFuture.join());
		for (Map.Entry<class_6862<T>, FabricTagBuilder> entry : builders.entrySet()) {
			class_6862<T> tag = entry.getKey();
			JsonObject json = new JsonObject();
			json.add("values", entry.getValue().values);
			output.write("data/" + tag.id().namespace() + "/tags/" + tag.registry().value().path() + "/" + tag.id().path(), json);
		}
	}

	public class FabricTagBuilder {
		private final JsonArray values = new JsonArray();

		public FabricTagBuilder add(T element) {
			values.add(registry.method_10221(element).toString());
			return this;
		}

		public FabricTagBuilder addTag(class_6862<T> tag) {
			values.add("#" + tag.id());
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			// The registry is null here, so only addTag works on block tags; Fabric API's block
			// tag provider looks blocks up in the block registry.
			super(output, null, registriesFuture);
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41178, registriesFuture);
		}
	}
}
