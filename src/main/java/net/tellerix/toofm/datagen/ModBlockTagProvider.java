/*
 * Generates block-tag data giving each of the six tool materials a pair of tags from
 * ModTags.Blocks, a NEEDS tag and an INCORRECT_FOR tag, each filled by including one class_3481
 * tag. The Fabric data generator calls method_10514; mod code never does.
 */
package net.tellerix.toofm.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.tellerix.toofm.util.ModTags;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }



    /**
     * Flint, quartz and emerald share the same two source tags, field_33719 and field_49928.
     * Amethyst and copper share field_33718 and field_49927. The sculk pair alone uses field_33717
     * and field_49926. Changing one material's tier means changing both of its lines together, or
     * its NEEDS and INCORRECT_FOR tags will disagree.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Each tool tag inherits the blocks of a vanilla block tag

        // Flint tool
        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_FLINT_TOOL)
                .addTag(class_3481.field_33719);
        getOrCreateTagBuilder(ModTags.Blocks.INCORRECT_FOR_FLINT_TOOL)
                .addTag(class_3481.field_49928);
        // Quartz tool
        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_QUARTZ_TOOL)
                .addTag(class_3481.field_33719);
        getOrCreateTagBuilder(ModTags.Blocks.INCORRECT_FOR_QUARTZ_TOOL)
                .addTag(class_3481.field_49928);

        // Sculk tool
        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_ECHO_SHARD_TOOL)
        .addTag(class_3481.field_33717);
        getOrCreateTagBuilder(ModTags.Blocks.INCORRECT_FOR_ECHO_SHARD_TOOL)
        .addTag(class_3481.field_49926);

        // Emerald tool
        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_EMERALD_TOOL)
                .addTag(class_3481.field_33719);
        getOrCreateTagBuilder(ModTags.Blocks.INCORRECT_FOR_EMERALD_TOOL)
                .addTag(class_3481.field_49928);

        // Amethyst tool
        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_AMETHYST_SHARD_TOOL)
                .addTag(class_3481.field_33718);
        getOrCreateTagBuilder(ModTags.Blocks.INCORRECT_FOR_AMETHYST_SHARD_TOOL)
                .addTag(class_3481.field_49927);

        // Copper tool
        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_COPPER_TOOL)
                .addTag(class_3481.field_33718);
        getOrCreateTagBuilder(ModTags.Blocks.INCORRECT_FOR_COPPER_TOOL)
                .addTag(class_3481.field_49927);

    }
}
