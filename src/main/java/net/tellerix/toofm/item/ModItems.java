/*
 * Builds and registers thirty tools as static fields, a sword, pickaxe, shovel, axe and hoe for
 * each of six ModToolMaterials constants, so registration happens when the class is first
 * initialized. registerModItems then logs and adds the tools to two item groups. Other files reach
 * the tools only through these fields. Because registerModItems is a static method here, calling
 * it from the entry point is what forces that initialization.
 */
package net.tellerix.toofm.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.tellerix.toofm.ToolOfMany;

public class ModItems {

    /**
     * Each tool passes its material twice: to the item constructor and to the method_57394 or
     * method_57346 helper, whose result goes to method_57348 on a fresh class_1792.class_1793. The
     * two numbers are fixed per tool kind across all six groups: sword 3 and -2.4f, pickaxe 1.0f
     * and -2.8f, shovel 1.5f and -3.0f, axe 6.0f and -3.2f, hoe 0.0f and -3.0f. So tools of one
     * kind differ only through their material.
     */
    public static final class_1792 FLINT_SWORD = registerItem("flint_sword", new class_1829(ModToolMaterials.FLINT, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.FLINT, 3, -2.4f))));
    public static final class_1792 FLINT_PICKAXE = registerItem("flint_pickaxe", new class_1810(ModToolMaterials.FLINT, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.FLINT, 1.0f, -2.8f))));
    public static final class_1792 FLINT_SHOVEL = registerItem("flint_shovel", new class_1821(ModToolMaterials.FLINT, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.FLINT, 1.5f, -3.0f))));
    public static final class_1792 FLINT_AXE = registerItem("flint_axe", new class_1743(ModToolMaterials.FLINT, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.FLINT, 6.0f, -3.2f))));
    public static final class_1792 FLINT_HOE = registerItem("flint_hoe", new class_1794(ModToolMaterials.FLINT, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.FLINT, 0.0f, -3.0f))));

    /**
     * Static initializers run in declaration order, so registration follows this listing, flint
     * first and quartz last.
     */
    public static final class_1792 AMETHYST_SWORD = registerItem("amethyst_sword", new class_1829(ModToolMaterials.AMETHYST_SHARD, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.AMETHYST_SHARD, 3, -2.4f))));
    public static final class_1792 AMETHYST_PICKAXE = registerItem("amethyst_pickaxe", new class_1810(ModToolMaterials.AMETHYST_SHARD, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.AMETHYST_SHARD, 1.0f, -2.8f))));
    public static final class_1792 AMETHYST_SHOVEL = registerItem("amethyst_shovel", new class_1821(ModToolMaterials.AMETHYST_SHARD, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.AMETHYST_SHARD, 1.5f, -3.0f))));
    public static final class_1792 AMETHYST_AXE = registerItem("amethyst_axe", new class_1743(ModToolMaterials.AMETHYST_SHARD, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.AMETHYST_SHARD, 6.0f, -3.2f))));
    public static final class_1792 AMETHYST_HOE = registerItem("amethyst_hoe", new class_1794(ModToolMaterials.AMETHYST_SHARD, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.AMETHYST_SHARD, 0.0f, -3.0f))));

    /**
     * These are named sculk but built on ECHO_SHARD. SculkToolHandler compares the player's stack
     * item against these five fields with ==, so only these exact instances trigger its experience
     * drop.
     */
    public static final class_1792 SCULK_SWORD = registerItem("sculk_sword", new class_1829(ModToolMaterials.ECHO_SHARD, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.ECHO_SHARD, 3, -2.4f))));
    public static final class_1792 SCULK_PICKAXE = registerItem("sculk_pickaxe", new class_1810(ModToolMaterials.ECHO_SHARD, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.ECHO_SHARD, 1.0f, -2.8f))));
    public static final class_1792 SCULK_SHOVEL = registerItem("sculk_shovel", new class_1821(ModToolMaterials.ECHO_SHARD, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.ECHO_SHARD, 1.5f, -3.0f))));
    public static final class_1792 SCULK_AXE = registerItem("sculk_axe", new class_1743(ModToolMaterials.ECHO_SHARD, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.ECHO_SHARD, 6.0f, -3.2f))));
    public static final class_1792 SCULK_HOE = registerItem("sculk_hoe", new class_1794(ModToolMaterials.ECHO_SHARD, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.ECHO_SHARD, 0.0f, -3.0f))));

    public static final class_1792 EMERALD_SWORD = registerItem("emerald_sword", new class_1829(ModToolMaterials.EMERALD, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.EMERALD, 3, -2.4f))));
    public static final class_1792 EMERALD_PICKAXE = registerItem("emerald_pickaxe", new class_1810(ModToolMaterials.EMERALD, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.EMERALD, 1.0f, -2.8f))));
    public static final class_1792 EMERALD_SHOVEL = registerItem("emerald_shovel", new class_1821(ModToolMaterials.EMERALD, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.EMERALD, 1.5f, -3.0f))));
    public static final class_1792 EMERALD_AXE = registerItem("emerald_axe", new class_1743(ModToolMaterials.EMERALD, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.EMERALD, 6.0f, -3.2f))));
    public static final class_1792 EMERALD_HOE = registerItem("emerald_hoe", new class_1794(ModToolMaterials.EMERALD, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.EMERALD, 0.0f, -3.0f))));

    public static final class_1792 COPPER_SWORD = registerItem("copper_sword", new class_1829(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.COPPER, 3, -2.4f))));
    public static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe", new class_1810(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.COPPER, 1.0f, -2.8f))));
    public static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel", new class_1821(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.COPPER, 1.5f, -3.0f))));
    public static final class_1792 COPPER_AXE = registerItem("copper_axe", new class_1743(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.COPPER, 6.0f, -3.2f))));
    public static final class_1792 COPPER_HOE = registerItem("copper_hoe", new class_1794(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.COPPER, 0.0f, -3.0f))));

    public static final class_1792 QUARTZ_SWORD = registerItem("quartz_sword", new class_1829(ModToolMaterials.QUARTZ, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.QUARTZ, 3, -2.4f))));
    public static final class_1792 QUARTZ_PICKAXE = registerItem("quartz_pickaxe", new class_1810(ModToolMaterials.QUARTZ, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.QUARTZ, 1.0f, -2.8f))));
    public static final class_1792 QUARTZ_SHOVEL = registerItem("quartz_shovel", new class_1821(ModToolMaterials.QUARTZ, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.QUARTZ, 1.5f, -3.0f))));
    public static final class_1792 QUARTZ_AXE = registerItem("quartz_axe", new class_1743(ModToolMaterials.QUARTZ, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.QUARTZ, 6.0f, -3.2f))));
    public static final class_1792 QUARTZ_HOE = registerItem("quartz_hoe", new class_1794(ModToolMaterials.QUARTZ, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.QUARTZ, 0.0f, -3.0f))));


    /**
     * Forms the id from ToolOfMany.MOD_ID and name through class_2960.method_60655. It registers
     * the item under that id in class_7923.field_41178 via class_2378.method_10230 and returns the
     * result so each field initializer can store it. For example, "toofm" and "flint_sword" form
     * the flint sword's id. Each name appears only once above, so every tool gets its own id.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ToolOfMany.MOD_ID, name), item);
    }

    /**
     * Called from ToolOfMany.onInitialize. Its body only logs and registers two item-group
     * listeners, but the call also initializes this class, so every tool field is registered
     * before either listener can run.
     */
    public static void registerModItems() {
        // With MOD_ID this logs "Registering Mod Items for toofm".
        ToolOfMany.LOGGER.info("Registering Mod Items for " + ToolOfMany.MOD_ID);

        // The class_7706.field_41060 group gets the pickaxe, shovel, axe and hoe of every material
        // but no sword. The calls run in the listed order, flint through sculk.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(FLINT_PICKAXE);
            entries.method_45421(FLINT_SHOVEL);
            entries.method_45421(FLINT_AXE);
            entries.method_45421(FLINT_HOE);

            entries.method_45421(AMETHYST_PICKAXE);
            entries.method_45421(AMETHYST_SHOVEL);
            entries.method_45421(AMETHYST_AXE);
            entries.method_45421(AMETHYST_HOE);

            entries.method_45421(EMERALD_PICKAXE);
            entries.method_45421(EMERALD_SHOVEL);
            entries.method_45421(EMERALD_AXE);
            entries.method_45421(EMERALD_HOE);

            entries.method_45421(COPPER_PICKAXE);
            entries.method_45421(COPPER_SHOVEL);
            entries.method_45421(COPPER_AXE);
            entries.method_45421(COPPER_HOE);

            entries.method_45421(QUARTZ_PICKAXE);
            entries.method_45421(QUARTZ_SHOVEL);
            entries.method_45421(QUARTZ_AXE);
            entries.method_45421(QUARTZ_HOE);

            // Sculk comes last in this listener although it is the third group among the fields.
            entries.method_45421(SCULK_PICKAXE);
            entries.method_45421(SCULK_SHOVEL);
            entries.method_45421(SCULK_AXE);
            entries.method_45421(SCULK_HOE);
        });

        // The class_7706.field_40202 group gets only swords and axes. Each axe therefore appears
        // in both groups, pickaxes, shovels and hoes only in the first, and swords only here.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(FLINT_SWORD);
            entries.method_45421(FLINT_AXE);

            entries.method_45421(AMETHYST_SWORD);
            entries.method_45421(AMETHYST_AXE);

            entries.method_45421(EMERALD_SWORD);
            entries.method_45421(EMERALD_AXE);

            entries.method_45421(COPPER_SWORD);
            entries.method_45421(COPPER_AXE);

            entries.method_45421(QUARTZ_SWORD);
            entries.method_45421(QUARTZ_AXE);

            entries.method_45421(SCULK_SWORD);
            entries.method_45421(SCULK_AXE);

        });

    }
}
