/*
 * Hands the given Material unchanged to Block and adds no behaviour of its own.
 */
package com.evlerel.runecraft2.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BaseBlock extends Block{
	
	protected BaseBlock(Material material) {
		super(material);
	}


	

}
