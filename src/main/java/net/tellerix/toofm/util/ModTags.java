/*
 * Declares two block tag keys for each of the six tool materials: a NEEDS_* key and an
 * INCORRECT_FOR_* key. Each key is built by createTag from a fixed name under the mod's namespace.
 * ModToolMaterials uses the INCORRECT_FOR_* keys.
 */
package net.tellerix.toofm.util;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.tellerix.toofm.ToolOfMany;

public class ModTags {
    public static class Blocks {
        /**
         * These fields are set in declaration order the first time Blocks loads. Loading can
         * happen while ModToolMaterials builds its constants. Each name string is different, so no
         * two keys collide.
         */
        public static final class_6862<class_2248> NEEDS_FLINT_TOOL = createTag("needs_flint_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_FLINT_TOOL = createTag("incorrect_for_flint_tool");

        public static final class_6862<class_2248> NEEDS_AMETHYST_SHARD_TOOL = createTag("needs_amethyst_shard_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_AMETHYST_SHARD_TOOL = createTag("incorrect_for_amethyst_shard_tool");

        public static final class_6862<class_2248> NEEDS_EMERALD_TOOL = createTag("needs_emerald_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_EMERALD_TOOL = createTag("incorrect_for_emerald_tool");

        public static final class_6862<class_2248> NEEDS_COPPER_TOOL = createTag("needs_copper_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_COPPER_TOOL = createTag("incorrect_for_copper_tool");

        public static final class_6862<class_2248> NEEDS_QUARTZ_TOOL = createTag("needs_quartz_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_QUARTZ_TOOL = createTag("incorrect_for_quartz_tool");

        public static final class_6862<class_2248> NEEDS_ECHO_SHARD_TOOL = createTag("needs_echo_shard_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_ECHO_SHARD_TOOL = createTag("incorrect_for_echo_shard_tool");

        /**
         * Combines ToolOfMany.MOD_ID with the given name through class_2960.method_60655, then
         * ties the result to the class_7924.field_41254 registry key with class_6862.method_40092.
         * For example, "needs_flint_tool" becomes a key whose namespace is MOD_ID and whose path
         * is needs_flint_tool.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(ToolOfMany.MOD_ID, name));
        }
    }
}
