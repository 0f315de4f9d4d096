/*
 * Generates item model data for the thirty tools, five per material, all with the single template
 * class_4943.field_22939; no block-state models are produced. The Fabric data generator calls both
 * overrides. Each method_25733 call pairs one ModItems field with that template, so a tool added
 * to ModItems also needs its own line here.
 */
package net.tellerix.toofm.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.tellerix.toofm.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Nothing is generated here; the empty body still meets the FabricModelProvider contract that
     * both generate methods be overridden.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    /**
     * Calls are grouped by material in the order flint, amethyst, emerald, copper, quartz, sculk,
     * with sword, pickaxe, shovel, axe and hoe inside each group. A tool left out here gets no
     * generated model.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

        // Register all tools and weapons of the 6 materials
        itemModelGenerator.method_25733(ModItems.FLINT_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FLINT_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FLINT_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FLINT_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FLINT_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.AMETHYST_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AMETHYST_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AMETHYST_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AMETHYST_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AMETHYST_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.EMERALD_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.COPPER_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.QUARTZ_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUARTZ_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUARTZ_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUARTZ_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUARTZ_HOE, class_4943.field_22939);

        // The sculk group covers the same five fields that SculkToolHandler compares against on
        // block break.
        itemModelGenerator.method_25733(ModItems.SCULK_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SCULK_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SCULK_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SCULK_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SCULK_HOE, class_4943.field_22939);

    }
}
