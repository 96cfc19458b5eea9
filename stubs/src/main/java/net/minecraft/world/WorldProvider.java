// Stand-in for Minecraft's WorldProvider, not the game: only the dimension id.
package net.minecraft.world;

public class WorldProvider {
	// 0 the overworld, -1 the nether, 1 the end.
	public int field_76574_g;
}
