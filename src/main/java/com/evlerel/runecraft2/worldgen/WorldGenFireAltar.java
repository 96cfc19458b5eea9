/*
 * Builds a 7-by-7 structure from corner (x, z). func_76484_a lowers y down column (x, z) while
 * func_147437_c holds, then calls func_147449_b at fixed offsets, from a foundation at y - 1 up to
 * a roof row at y + 2. FireAltar goes on the centre (x + 3, z + 3) of level 1. It returns true on
 * every path.
 */
package com.evlerel.runecraft2.worldgen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenFireAltar extends WorldGenerator {
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Stops at the first y where func_147437_c is false, or at y = 2; only column (x, z) is
		// tested, not the rest of the 7-by-7 footprint.
		while(world.func_147437_c(x, y, z)&&y>2)
		{
			y = y-1;
		}
		// E.g. test true from 70 down to 65 and false at 64: the loop ends at 64 and y becomes 65,
		// so the foundation sits at 64 and the roof at 67.
		y = y+1;
		//Foundation
		world.func_147449_b(x + 3, y - 1, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y - 1, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y - 1, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y - 1, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y - 1, z + 4, Blocks.field_150417_aV);
		//Level 1 - Outer
		world.func_147449_b(x, y, z, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y, z, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y, z, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y, z, Blocks.field_150417_aV);
		world.func_147449_b(x, y, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y, z + 2, Blocks.field_150333_U);
		world.func_147449_b(x + 4, y, z + 2, Blocks.field_150333_U);
		world.func_147449_b(x + 6, y, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y, z + 3, com.evlerel.runecraft2.blocks.Blocks.FireAltar);
		world.func_147449_b(x, y, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y, z + 4, Blocks.field_150333_U);
		world.func_147449_b(x + 4, y, z + 4, Blocks.field_150333_U);
		world.func_147449_b(x + 6, y, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x, y, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y, z + 6, Blocks.field_150417_aV);
		//Level 2
		world.func_147449_b(x, y + 1, z, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 1, z, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 1, z, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 1, z, Blocks.field_150417_aV);
		world.func_147449_b(x, y + 1, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 1, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x, y + 1, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 1, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x, y + 1, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 1, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 1, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 1, z + 6, Blocks.field_150417_aV);
		//Level 2-roof
		world.func_147449_b(x + 2, y + 2, z, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 2, z, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 2, z, Blocks.field_150417_aV);
		world.func_147449_b(x, y + 2, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x, y + 2, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x, y + 2, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 2, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 2, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 2, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 2, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 2, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 2, z + 6, Blocks.field_150417_aV);


		return true;
	}
}
