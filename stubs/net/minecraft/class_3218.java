// Stand-in for Minecraft's ServerWorld: keeps the entities spawned in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<Object> entities = new ArrayList<>();
}
