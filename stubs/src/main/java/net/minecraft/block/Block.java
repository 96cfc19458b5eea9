// Stand-in for Minecraft's Block, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	protected final Material field_149764_J;

	protected Block(Material material) {
		this.field_149764_J = material;
	}
}
