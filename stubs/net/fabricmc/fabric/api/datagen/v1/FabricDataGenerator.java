// Stand-in for Fabric API's FabricDataGenerator: collects packs of providers and runs them.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	/**
	 * Providers get an empty lookup here, unlike Fabric API, where the lookup gives access to the
	 * game's registries.
	 */
	private final CompletableFuture<class_7225.class_7874> registriesFuture = CompletableFuture.completedFuture(new class_7225.class_7874() {
	});
	private final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(Path path) {
		this.output = new FabricDataOutput(path);
	}

	public Pack createPack() {
		return new Pack();
	}

	public void run() throws IOException {
		for (class_2405 provider : providers) {
			provider.method_10319();
		}
	}

	public class Pack {
		public <T extends class_2405> void addProvider(Factory<T> factory) {
			providers.add(factory.create(output));
		}

		public <T extends class_2405> void addProvider(RegistryDependentFactory<T> factory) {
			providers.add(factory.create(output, registriesFuture));
		}

		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
