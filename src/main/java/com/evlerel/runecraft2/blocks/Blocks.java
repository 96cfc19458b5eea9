/*
 * Holds the mod's five block instances, which init creates and registers: four Altar blocks, each
 * tied to the tile entity class it creates, and one rune essence ore block. Each block is
 * registered under the name of the field that holds it, which StartTest checks field by field.
 */
package com.evlerel.runecraft2.blocks;

import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityAirAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityEarthAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityFireAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityWaterAltar;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Public, writable statics whose names double as registry names, so renaming a field means
	 * renaming its registration as well.
	 */
	public static Block AirAltar;
	public static Block EarthAltar;
	public static Block FireAltar;
	public static Block WaterAltar;
	public static Block RuneEssenceOre;

	/**
	 * The fields stay null until this has run, so the world generators run only afterwards.
	 */
	public static void init() {
		AirAltar = new Altar(TileEntityAirAltar.class);
		GameRegistry.registerBlock(AirAltar, "AirAltar");
		EarthAltar = new Altar(TileEntityEarthAltar.class);
		GameRegistry.registerBlock(EarthAltar, "EarthAltar");
		FireAltar = new Altar(TileEntityFireAltar.class);
		GameRegistry.registerBlock(FireAltar, "FireAltar");
		WaterAltar = new Altar(TileEntityWaterAltar.class);
		GameRegistry.registerBlock(WaterAltar, "WaterAltar");
		RuneEssenceOre = new BaseBlock(Material.field_151576_e);
		GameRegistry.registerBlock(RuneEssenceOre, "RuneEssenceOre");
	}

}
