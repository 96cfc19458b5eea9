/*
 * Builds the skillGui key binding in the misc category and registers it with the client; skillGui
 * stays null until init runs.
 */
package com.evlerel.runecraft2.keys;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.settings.KeyBinding;

public class KeyBindings {
	public static KeyBinding skillGui;
	
	public static void init() {
		skillGui = new KeyBinding("key.skillGui", 37, "key.categories.misc");
		ClientRegistry.registerKeyBinding(skillGui);
	}
	
	
}
