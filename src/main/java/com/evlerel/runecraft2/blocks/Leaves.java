/*
 * A BlockLeaves subclass whose func_149691_a and func_150125_e overrides both return null for
 * every input.
 */
package com.evlerel.runecraft2.blocks;

import net.minecraft.block.BlockLeaves;
import net.minecraft.util.IIcon;

public class Leaves extends BlockLeaves{

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	@Override
	public String[] func_150125_e() {
		return null;
	}
	
	
}
