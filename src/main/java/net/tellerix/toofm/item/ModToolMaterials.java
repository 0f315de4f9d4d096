/*
 * Defines six tool materials as enum constants, each holding a block tag, durability, mining
 * speed, attack damage, enchantability and a repair ingredient. The class_1832 methods return
 * these values unchanged. Building a constant reads an INCORRECT_FOR_* tag from ModTags.Blocks,
 * which loads that class first. The repair ingredient is built only when method_8023 is first
 * called, not when the enum loads.
 */
package net.tellerix.toofm.item;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.tellerix.toofm.util.ModTags;

public enum ModToolMaterials implements class_1832 {
    /**
     * Arguments follow the constructor's order: tag, durability, mining speed, attack damage,
     * enchantability, ingredient supplier. For example, FLINT gets durability 82, speed 1.5,
     * damage 0.5 and enchantability 10.
     */
    FLINT(ModTags.Blocks.INCORRECT_FOR_FLINT_TOOL,
            82,
            1.5F,
            0.5F,
            10,
            () -> class_1856.method_8091(class_1802.field_8145)),
    QUARTZ(ModTags.Blocks.INCORRECT_FOR_QUARTZ_TOOL,
            74,
            1.2F,
            0.35F,
            12,
            () -> class_1856.method_8091(class_1802.field_8155)),
    COPPER(ModTags.Blocks.INCORRECT_FOR_COPPER_TOOL,
            100,
            12.0F,
            1.0F,
            17,
            () -> class_1856.method_8091(class_1802.field_27022)),
    EMERALD(ModTags.Blocks.INCORRECT_FOR_EMERALD_TOOL,
            46,
            7.0F,
            1.5F,
            25,
            () -> class_1856.method_8091(class_1802.field_8687)),
    ECHO_SHARD(ModTags.Blocks.INCORRECT_FOR_ECHO_SHARD_TOOL,
            160,
            6.6F,
            1.8F,
            60,
            () -> class_1856.method_8091(class_1802.field_38746)),
    AMETHYST_SHARD(ModTags.Blocks.INCORRECT_FOR_AMETHYST_SHARD_TOOL,
            120,
            6.0F,
            2.5F,
            15,
            () -> class_1856.method_8091(class_1802.field_27063));

    /**
     * Holds the INCORRECT_FOR_* tag of the same material, and method_58419 returns it as is.
     */
    private final class_6862<class_2248> inverseTag;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(final class_6862<class_2248> inverseTag,
                     final int itemDurability,
                     final float miningSpeed,
                     final float attackDamage,
                     final int enchantability,
                     final Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Memoizing means the lambda's class_1856.method_8091 call runs once, on the first get,
        // and every later get returns that same result. The method reference turns the
        // java.util.function.Supplier into the Guava Supplier that memoize takes.
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The first call builds the ingredient and later calls reuse it.
        return this.repairIngredient.get();
    }

}
