/*
 * Loads the mod as a server through stubs.Launch before each test. It then checks the
 * registrations, runs world generation over generated worlds, and saves and reloads each rune
 * altar through NBT.
 */
package com.evlerel.runecraft2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import com.evlerel.runecraft2.blocks.Blocks;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityAirAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityEarthAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityFireAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityWaterAltar;
import com.evlerel.runecraft2.worldgen.WorldGenHandler;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

import stubs.Launch;

public class StartTest {
	@Before
	public void load() throws Exception {
		Launch.load("server");
	}

	/**
	 * Sets the dimension before generating, since WorldGenHandler returns at once unless it is 0.
	 */
	private static World generate(int dimension, int size) {
		World world = new World(42);
		world.field_73011_w.field_76574_g = dimension;
		Launch.generate(world, size);
		return world;
	}

	@Test
	public void startRegistersBlocksTileEntitiesAndTheWorldGenerator() throws Exception {
		// Five blocks: four altars and the ore. getFields lists the public fields of Blocks, so
		// any public field added there must also be registered under its own name.
		assertEquals(5, GameRegistry.blocks.size());
		for (Field field : Blocks.class.getFields()) {
			assertSame(field.get(null), GameRegistry.blocks.get(field.getName()));
		}
		// 27 tile entity classes: 13 altars, 13 rune altars and the anvil, each keyed by its
		// simple name.
		assertEquals(27, TileEntity.field_145853_j.size());
		for (Map.Entry<Class<? extends TileEntity>, String> entry : TileEntity.field_145853_j.entrySet()) {
			assertEquals(entry.getKey().getSimpleName(), entry.getValue());
		}
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof WorldGenHandler);
	}

	@Test
	public void newChunksGetAllFourAltarsAndOresInTheOverworldOnly() {
		Map<Block, Class<?>> altars = new HashMap<Block, Class<?>>();
		altars.put(Blocks.AirAltar, TileEntityAirAltar.class);
		altars.put(Blocks.EarthAltar, TileEntityEarthAltar.class);
		altars.put(Blocks.FireAltar, TileEntityFireAltar.class);
		altars.put(Blocks.WaterAltar, TileEntityWaterAltar.class);
		World world = generate(0, 16);
		// Keyed by block, so repeats of one altar collapse. The test asks only that each of the
		// four appears with its own tile entity class and that no other tile entity does.
		Map<Block, Class<?>> found = new HashMap<Block, Class<?>>();
		for (TileEntity tileEntity : world.field_147482_g) {
			found.put(world.func_147439_a(tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e), tileEntity.getClass());
		}
		// Each altar appears in one chunk in fifty, so this depends on the generated area giving
		// each altar at least once.
		assertEquals(altars, found);
		assertTrue(Launch.count(world, Blocks.RuneEssenceOre, 16) > 0);

		World nether = generate(-1, 4);
		assertTrue(nether.field_147482_g.isEmpty());
		assertEquals(0, Launch.count(nether, Blocks.RuneEssenceOre, 4));
	}

	@Test
	public void runeEssenceSurvivesASaveAndALoad() throws Exception {
		for (Class<? extends TileEntity> runeAltar : RuneCraft2.runeAltars) {
			TileEntity saved = runeAltar.newInstance();
			// 7 differs from an int's default of 0, so a load that dropped the field would fail
			// here.
			runeAltar.getField("quantityOfRuneEssence").setInt(saved, 7);
			NBTTagCompound nbt = new NBTTagCompound();
			saved.func_145841_b(nbt);
			// Rebuilds the tile entity from the saved id alone, which works only because preInit
			// registered the class under that id.
			TileEntity loaded = TileEntity.func_145827_c(nbt);
			assertEquals(runeAltar, loaded.getClass());
			assertEquals(7, runeAltar.getField("quantityOfRuneEssence").getInt(loaded));
		}
	}
}
