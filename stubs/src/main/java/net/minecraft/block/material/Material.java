// Stand-in for Minecraft's Material, not the game: the materials of the blocks in use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151577_b = new Material(); // grass
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151586_h = new Material(); // water
	public static final Material field_151584_j = new Material(); // leaves
	public static final Material field_151582_l = new Material(); // vine
	public static final Material field_151597_y = new Material(); // snow
}
