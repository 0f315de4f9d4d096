/*
 * Starts the mod once and checks what its initializers leave in shared static state: the item
 * registry, the creative tab listeners and the block-break listener. That state persists across
 * test methods, so each test only reads it. The block-break test builds a fresh world for each
 * break, so every orb list belongs to a single break.
 */
package net.tellerix.toofm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1303;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.tellerix.toofm.item.ModItems;
import net.tellerix.toofm.item.ModToolMaterials;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolOfManyTest {
	private static final List<String> MATERIALS = List.of("flint", "amethyst", "emerald", "copper", "quartz", "sculk");

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void registersThirtyToolsOfTheirKindAndMaterial() {
		Map<String, Class<?>> kinds = Map.of("sword", class_1829.class, "pickaxe", class_1810.class, "shovel", class_1821.class, "axe", class_1743.class, "hoe", class_1794.class);
		// Keeps only the mod's own ids; the count of 30 is six materials times five tool kinds.
		List<class_2960> ids = class_7923.field_41178.method_10235().stream().filter(id -> id.namespace().equals(ToolOfMany.MOD_ID)).toList();
		assertEquals(30, ids.size());
		for (class_2960 id : ids) {
			// Splits on underscores, so "sculk_pickaxe" gives material "sculk" and kind "pickaxe",
			// which selects the pickaxe class from kinds.
			String[] name = id.path().split("_");
			class_1792 item = class_7923.field_41178.method_10223(id);
			assertInstanceOf(kinds.get(name[1]), item, id.toString());
			// The item names use sculk and amethyst where the enum constants are ECHO_SHARD and
			// AMETHYST_SHARD; every other name upper-cases to its constant, for example "flint" to
			// FLINT.
			ModToolMaterials material = switch (name[0]) {
				case "sculk" -> ModToolMaterials.ECHO_SHARD;
				case "amethyst" -> ModToolMaterials.AMETHYST_SHARD;
				default -> ModToolMaterials.valueOf(name[0].toUpperCase());
			};
			assertEquals(material, ((class_1831) item).method_8022(), id.toString());
		}
		assertEquals(3.35f, ModItems.QUARTZ_SWORD.attributeModifiers.attackDamage());
		assertEquals(-2.4f, ModItems.QUARTZ_SWORD.attributeModifiers.attackSpeed());
		assertEquals(7.8f, ModItems.SCULK_AXE.attributeModifiers.attackDamage());
		assertEquals(-3.2f, ModItems.SCULK_AXE.attributeModifiers.attackSpeed());
	}

	@Test
	void fillsToolsAndCombatTabsInOrder() {
		// Builds the expected order one material at a time: for flint, its four tools go to the
		// tools tab and flint_sword then flint_axe go to combat, all before any amethyst item.
		List<String> tools = new ArrayList<>();
		List<String> combat = new ArrayList<>();
		for (String material : MATERIALS) {
			for (String kind : List.of("pickaxe", "shovel", "axe", "hoe")) {
				tools.add("toofm:" + material + "_" + kind);
			}
			combat.add("toofm:" + material + "_sword");
			combat.add("toofm:" + material + "_axe");
		}
		// fillTab hands the listeners a new entries list, so this compares exactly the items the
		// mod adds to the tab and their order.
		assertEquals(tools, Launcher.fillTab(class_7706.field_41060).stream().map(item -> class_7923.field_41178.method_10221(item).toString()).toList());
		assertEquals(combat, Launcher.fillTab(class_7706.field_40202).stream().map(item -> class_7923.field_41178.method_10221(item).toString()).toList());
	}

	@Test
	void sculkToolsDropUpToThreeExperienceAtTheBlockCentreInServerWorldsOnly() {
		for (class_1792 tool : List.of(ModItems.SCULK_SWORD, ModItems.SCULK_PICKAXE, ModItems.SCULK_SHOVEL, ModItems.SCULK_AXE, ModItems.SCULK_HOE)) {
			int experience = 0;
			// Thirty breaks per tool, each in a new world, so the orbs from one break never mix
			// with those from another.
			for (int x = 0; x < 30; x++) {
				class_3218 world = new class_3218();
				Launcher.breakBlock(world, tool, new class_2338(x, 64, -3));
				for (Object entity : world.entities) {
					class_1303 orb = (class_1303) entity;
					// The orb sits at the block centre: z of -3 plus 0.5 gives -2.5, and y of 64
					// gives 64.5.
					assertEquals(new class_243(x + 0.5, 64.5, -2.5), orb.pos());
					assertTrue(orb.amount() >= 1 && orb.amount() <= 3);
					experience += orb.amount();
				}
				// Each break may leave no orb or one orb worth 1 to 3, but over the thirty breaks
				// every sculk tool must drop some experience.
				assertTrue(world.entities.size() <= 1);
			}
			assertTrue(experience > 0, class_7923.field_41178.method_10221(tool) + " dropped no experience");
		}
		class_3218 serverWorld = new class_3218();
		for (int x = 0; x < 30; x++) {
			Launcher.breakBlock(serverWorld, ModItems.FLINT_PICKAXE, new class_2338(x, 64, 0));
			// A plain class_1937 world has no entity list, so this call only checks that a sculk
			// break outside a server world completes without an exception.
			Launcher.breakBlock(new class_1937(), ModItems.SCULK_PICKAXE, new class_2338(x, 64, 0));
		}
		// Only the flint pickaxe broke blocks in this server world, so an empty list shows that a
		// non-sculk tool drops nothing.
		assertEquals(List.of(), serverWorld.entities);
	}
}
