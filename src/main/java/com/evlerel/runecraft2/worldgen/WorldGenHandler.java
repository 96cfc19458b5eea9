package com.evlerel.runecraft2.worldgen;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Overworld only. Each altar has one chance in fifty a chunk, and each chunk gets two rune essence
 * ores. Each starts at y 255, so the generator's own descent finds the ground.
 */
public class WorldGenHandler implements IWorldGenerator {
	private WorldGenerator[] altars = {new WorldGenAirAltar(), new WorldGenEarthAltar(), new WorldGenFireAltar(), new WorldGenWaterAltar()};
	private WorldGenerator ore = new WorldGenOre();

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g != 0) {
			return;
		}
		for (WorldGenerator altar : altars) {
			if (random.nextInt(50) == 0) {
				place(altar, world, random, chunkX, chunkZ);
			}
		}
		for (int i = 0; i < 2; i++) {
			place(ore, world, random, chunkX, chunkZ);
		}
	}

	private void place(WorldGenerator generator, World world, Random random, int chunkX, int chunkZ) {
		generator.func_76484_a(world, random, chunkX * 16 + random.nextInt(16), 255, chunkZ * 16 + random.nextInt(16));
	}
}
