// Stand-in for Fabric Loader and the game: starts the mod's entrypoints from fabric.mod.json, fills the creative tabs, breaks blocks and runs data generation.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
	private static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		if (args.length == 2 && args[0].equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
			for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
				entrypoint.onInitializeDataGenerator(generator);
			}
			generator.run();
			return;
		}
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			if (id.namespace().equals(MOD.get("id").getAsString())) {
				class_1792 item = class_7923.field_41178.method_10223(id);
				System.out.println(id + " material " + ((class_1831) item).method_8022() + ", attack damage " + item.attributeModifiers.attackDamage() + ", attack speed " + item.attributeModifiers.attackSpeed());
			}
		}
		for (class_5321<class_1761> tab : List.of(class_7706.field_41060, class_7706.field_40202)) {
			System.out.println("tab " + tab.value() + ": " + fillTab(tab).stream().map(class_7923.field_41178::method_10221).toList());
		}
		for (int i = 0; i + 3 < args.length; i += 4) {
			String[] id = args[i].split(":", 2);
			class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60655(id[0], id[1]));
			if (item == null) {
				System.out.println(args[i] + " is not registered");
				continue;
			}
			class_3218 world = new class_3218();
			breakBlock(world, item, new class_2338(Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3])));
			System.out.println(args[i] + " broke the block at " + args[i + 1] + " " + args[i + 2] + " " + args[i + 3] + ": " + (world.entities.isEmpty() ? "no experience orbs" : world.entities));
		}
	}

	public static void start() throws ReflectiveOperationException {
		if (started) {
			return;
		}
		started = true;
		for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) {
			entrypoint.onInitialize();
		}
		// Client entrypoints run right after the main ones on every start here, whereas Fabric
		// Loader runs them only on a physical client.
		for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class)) {
			entrypoint.onInitializeClient();
		}
	}

	private static <T> List<T> entrypoints(String name, Class<T> type) throws ReflectiveOperationException {
		List<T> entrypoints = new ArrayList<>();
		for (JsonElement className : MOD.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
			// Only plain class names with a no-argument constructor work here; Fabric Loader also
			// accepts object entries and Class::member references.
			entrypoints.add(type.cast(Class.forName(className.getAsString()).getConstructor().newInstance()));
		}
		return entrypoints;
	}

	public static List<class_1792> fillTab(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.items;
	}

	public static void breakBlock(class_1937 world, class_1792 item, class_2338 pos) {
		// Only the after-break listeners run, with a new player holding a stack of the item, an
		// empty state and no block entity; no block is removed.
		PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, new class_1657(new class_1799(item)), pos, new class_2680(), null);
	}
}
