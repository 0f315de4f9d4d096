/*
 * Generates item-tag data that puts the thirty tools into five class_3489 tags, one per tool kind
 * with six materials each. The Fabric data generator runs the method_10514 override. Reading the
 * ModItems fields initializes that class, so every tool is registered before these builders use
 * it.
 */
package net.tellerix.toofm.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.tellerix.toofm.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * The signature matches what pack.addProvider accepts for the ModItemTagProvider::new
     * reference, and the lookup future goes straight to the parent.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Every tool kind lists its materials in the same order: flint, emerald, copper, quartz,
     * sculk, amethyst. A new material needs one add line in each of the five builders, or that
     * tool is left out of its tag.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Add all swords to vanilla sword tag
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.FLINT_SWORD)
                .add(ModItems.EMERALD_SWORD)
                .add(ModItems.COPPER_SWORD)
                .add(ModItems.QUARTZ_SWORD)
                .add(ModItems.SCULK_SWORD)
                .add(ModItems.AMETHYST_SWORD);

        // Add all pickaxes to vanilla pickaxe tag
        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ModItems.FLINT_PICKAXE)
                .add(ModItems.EMERALD_PICKAXE)
                .add(ModItems.COPPER_PICKAXE)
                .add(ModItems.QUARTZ_PICKAXE)
                .add(ModItems.SCULK_PICKAXE)
                .add(ModItems.AMETHYST_PICKAXE);

        // Add all shovels to vanilla shovel tag
        getOrCreateTagBuilder(class_3489.field_42615)
                .add(ModItems.FLINT_SHOVEL)
                .add(ModItems.EMERALD_SHOVEL)
                .add(ModItems.COPPER_SHOVEL)
                .add(ModItems.QUARTZ_SHOVEL)
                .add(ModItems.SCULK_SHOVEL)
                .add(ModItems.AMETHYST_SHOVEL);

        // Add all axes to vanilla axe tag
        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.FLINT_AXE)
                .add(ModItems.EMERALD_AXE)
                .add(ModItems.COPPER_AXE)
                .add(ModItems.QUARTZ_AXE)
                .add(ModItems.SCULK_AXE)
                .add(ModItems.AMETHYST_AXE);

        // Add all hoes to vanilla hoe tag
        getOrCreateTagBuilder(class_3489.field_42613)
                .add(ModItems.FLINT_HOE)
                .add(ModItems.EMERALD_HOE)
                .add(ModItems.COPPER_HOE)
                .add(ModItems.QUARTZ_HOE)
                .add(ModItems.SCULK_HOE)
                .add(ModItems.AMETHYST_HOE);

    }
}
