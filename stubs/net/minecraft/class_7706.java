// Stand-in for Minecraft's ItemGroups: the keys of the tabs the mod fills.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41060 = new class_5321<>(class_2960.method_60655("minecraft", "tools_and_utilities"));
	public static final class_5321<class_1761> field_40202 = new class_5321<>(class_2960.method_60655("minecraft", "combat"));
}
