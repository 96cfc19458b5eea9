/*
 * Runs each world generator directly on small hand-built worlds, without loading the mod through
 * stubs.Launch. Blocks.init is called once first, because the generators place the mod's blocks
 * from fields that are null until then. The tests check where each altar and its surround end up
 * over ground and in an empty world, and where ore lands over different top blocks.
 */
package com.evlerel.runecraft2.worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityAirAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityEarthAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityFireAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityWaterAltar;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenTest {
	@BeforeClass
	public static void init() {
		// Fully qualified because the Blocks imported in this file is net.minecraft.init.Blocks.
		com.evlerel.runecraft2.blocks.Blocks.init();
	}

	/**
	 * Builds a 7 by 7 patch, with x and z from 0 to 6, one layer at y 63 and the chosen top block
	 * at 64; the tests start generators above it at y 100.
	 */
	private static World ground(Block top) {
		World world = new World(0);
		for (int x = 0; x < 7; x++) {
			for (int z = 0; z < 7; z++) {
				world.func_147449_b(x, 63, z, Blocks.field_150348_b);
				world.func_147449_b(x, 64, z, top);
			}
		}
		return world;
	}

	@Test
	public void eachAltarStandsOnTheGroundOrStopsAtTwo() {
		WorldGenerator[] generators = {new WorldGenAirAltar(), new WorldGenEarthAltar(), new WorldGenFireAltar(), new WorldGenWaterAltar()};
		Block[] altars = {com.evlerel.runecraft2.blocks.Blocks.AirAltar, com.evlerel.runecraft2.blocks.Blocks.EarthAltar,
				com.evlerel.runecraft2.blocks.Blocks.FireAltar, com.evlerel.runecraft2.blocks.Blocks.WaterAltar};
		Class<?>[] tileEntities = {TileEntityAirAltar.class, TileEntityEarthAltar.class, TileEntityFireAltar.class, TileEntityWaterAltar.class};
		for (int i = 0; i < generators.length; i++) {
			World world = ground(Blocks.field_150349_c);
			// An unseeded Random, so every position asserted below must hold whatever it draws.
			generators[i].func_76484_a(world, new Random(), 0, 100, 0);
			// Started at x 0, z 0, y 100, the altar stands at 3, 65, 3, one above the top at 64,
			// and the block beneath it is replaced. The blocks asserted at 2,65,2 and 4,65,4
			// beside it, and at 3,67,0 and 6,67,3 on the patch's edges two above it, show a 7-wide
			// layout from the given corner.
			assertEquals(altars[i], world.func_147439_a(3, 65, 3));
			assertEquals(tileEntities[i], world.func_147438_o(3, 65, 3).getClass());
			assertEquals(Blocks.field_150417_aV, world.func_147439_a(3, 64, 3));
			assertEquals(Blocks.field_150333_U, world.func_147439_a(2, 65, 2));
			assertEquals(Blocks.field_150333_U, world.func_147439_a(4, 65, 4));
			assertEquals(Blocks.field_150417_aV, world.func_147439_a(3, 67, 0));
			assertEquals(Blocks.field_150417_aV, world.func_147439_a(6, 67, 3));

			// With no ground at all, the descent from 255 stops with the altar at y 3 and its base
			// at 2.
			World empty = new World(0);
			generators[i].func_76484_a(empty, new Random(), 0, 255, 0);
			assertEquals(altars[i], empty.func_147439_a(3, 3, 3));
			assertEquals(Blocks.field_150417_aV, empty.func_147439_a(3, 2, 3));
		}
	}

	@Test
	public void oreStandsOnGrassAndNotOnWater() {
		World world = ground(Blocks.field_150349_c);
		// The ore goes at the given x and z with no offset, directly on the top block at 64.
		new WorldGenOre().func_76484_a(world, new Random(), 0, 100, 0);
		assertEquals(com.evlerel.runecraft2.blocks.Blocks.RuneEssenceOre, world.func_147439_a(0, 65, 0));

		// Over water nothing is placed, and the water at 64 stays.
		World sea = ground(Blocks.field_150355_j);
		new WorldGenOre().func_76484_a(sea, new Random(), 0, 100, 0);
		assertTrue(sea.func_147437_c(0, 65, 0));
		assertEquals(Blocks.field_150355_j, sea.func_147439_a(0, 64, 0));
	}

	@Test
	public void oreTakesTheTallGrassPlaceAndSinksByTwoOverSnow() {
		World world = ground(Blocks.field_150349_c);
		// The block set at 65 is taken by the ore, and 66 stays empty.
		world.func_147449_b(0, 65, 0, Blocks.field_150329_H);
		new WorldGenOre().func_76484_a(world, new Random(), 0, 100, 0);
		assertEquals(com.evlerel.runecraft2.blocks.Blocks.RuneEssenceOre, world.func_147439_a(0, 65, 0));
		assertTrue(world.func_147437_c(0, 66, 0));

		World snowy = ground(Blocks.field_150349_c);
		// Here the ore replaces the block at 65 instead of sitting above the block at 66, which
		// stays.
		snowy.func_147449_b(0, 65, 0, Blocks.field_150431_aC);
		snowy.func_147449_b(0, 66, 0, Blocks.field_150329_H);
		new WorldGenOre().func_76484_a(snowy, new Random(), 0, 100, 0);
		assertEquals(com.evlerel.runecraft2.blocks.Blocks.RuneEssenceOre, snowy.func_147439_a(0, 65, 0));
		assertEquals(Blocks.field_150329_H, snowy.func_147439_a(0, 66, 0));
	}
}
