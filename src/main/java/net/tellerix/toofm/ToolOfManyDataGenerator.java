/*
 * Data-generation entry point that creates one pack and adds the block-tag, item-tag and model
 * providers to it; each is passed as a constructor reference, so the generator builds it with the
 * arguments that constructor takes.
 */
package net.tellerix.toofm;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.tellerix.toofm.datagen.ModBlockTagProvider;
import net.tellerix.toofm.datagen.ModItemTagProvider;
import net.tellerix.toofm.datagen.ModModelProvider;

public class ToolOfManyDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModModelProvider::new);
	}
}
