/*
 * Mod entry point that registers every tool item and its item-group entries, then installs the
 * sculk block-break handler.
 */
package net.tellerix.toofm;

import net.fabricmc.api.ModInitializer;
import net.tellerix.toofm.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ToolOfMany implements ModInitializer {
	public static final String MOD_ID = "toofm";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModItems.registerModItems();

		SculkToolHandler.register();

	}
}
