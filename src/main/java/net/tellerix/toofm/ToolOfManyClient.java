package net.tellerix.toofm;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point; its body is empty, so no client-only setup happens.
 */
public class ToolOfManyClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
