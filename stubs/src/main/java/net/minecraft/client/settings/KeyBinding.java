// Stand-in for Minecraft's KeyBinding, not the game.
package net.minecraft.client.settings;

/**
 * Its constructor, unlike Minecraft's, adds the binding to no list.
 */
public class KeyBinding {
	private final String description;
	private final int keyCode;
	private final String category;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	public String func_151464_g() {
		return description;
	}

	public int func_151463_i() {
		return keyCode;
	}

	public String func_151466_e() {
		return category;
	}
}
