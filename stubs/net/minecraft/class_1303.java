// Stand-in for Minecraft's ExperienceOrbEntity.
package net.minecraft;

public record class_1303(class_243 pos, int amount) {
	/**
	 * One orb takes the whole amount here; the game may split large amounts into several orbs.
	 */
	public static void method_31493(class_3218 world, class_243 pos, int amount) {
		if (amount > 0) {
			world.entities.add(new class_1303(pos, amount));
		}
	}
}
