/*
 * Lowers y down column (x, z) the same way as the altar generators, then passes RuneEssenceOre to
 * func_147449_b at (x, y, z) unless func_147439_a one below gives field_150355_j; it returns true
 * either way.
 */
package com.evlerel.runecraft2.worldgen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenOre extends WorldGenerator {
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		while(world.func_147437_c(x, y, z)&&y>2)
		{
			y = y-1;
		}
		y = y+1;
		if(world.func_147439_a(x, y-1, z)!=Blocks.field_150355_j){
			if(world.func_147439_a(x, y-1, z) == Blocks.field_150329_H){
				y=y-1;
			}
			// This check reads the y left by the field_150329_H step, so both steps can lower y in
			// turn.
			if(world.func_147439_a(x, y-1, z) == Blocks.field_150431_aC){
				y=y-1;
			}
			world.func_147449_b(x,y,z,com.evlerel.runecraft2.blocks.Blocks.RuneEssenceOre);
		}


		return true;
	}
}
